package g.a;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.FileUriExposedException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.PopupMenu;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.chat.ui.MessageActionListener;
import app.chat.ui.MessageOption;

/**
 * What the file and image cells of a conversation do with their attachment: open it in an app that
 * shows its type, find that app's icon, name the type, and offer the options of a message.
 */
public final class AttachmentActions {

    private AttachmentActions() {}

    public static void openAttachment(Context context, File file) {
        // NEW_TASK lets a context that is not an activity start the viewer.
        Intent intent = viewIntent(file).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            com.zendesk.logger.Logger.w("AttachmentActions", "No app opens %s", file.getName());
        } catch (FileUriExposedException e) {
            com.zendesk.logger.Logger.w("AttachmentActions", "Cannot hand %s to another app", file.getName());
        }
    }

    /** The icon of the app that opens the file, else a file icon tinted with the given colour. */
    public static Drawable getFileIcon(Context context, File file, int tint) {
        PackageManager pm = context.getPackageManager();
        // The first match gives the icon; with several apps the system decides which one actually
        // opens the file.
        List<ResolveInfo> apps = pm.queryIntentActivities(viewIntent(file), 0);
        if (!apps.isEmpty()) {
            return apps.get(0).loadIcon(pm);
        }
        // mutate() keeps the tint off the shared drawable that other users of this resource get.
        Drawable icon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_save).mutate();
        icon.setColorFilter(tint, PorterDuff.Mode.SRC_IN);
        return icon;
    }

    /** The file's extension in capitals ("PDF"), shown after its size. */
    public static String getFileExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // "report.pdf" gives "PDF", "a.tar.gz" gives "GZ", and a name without a dot gives "".
        // Locale.US keeps the capitals the same on every device locale.
        return dot < 0 ? "" : name.substring(dot + 1).toUpperCase(Locale.US);
    }

    /** A menu of the given options at the view; choosing "retry" hands the message id to the listener. */
    public static void showMessageOptions(View anchor, Set<MessageOption> options, final MessageActionListener listener, final String messageId) {
        PopupMenu popup = new PopupMenu(anchor.getContext(), anchor);
        for (MessageOption option : options) {
            // The option's ordinal becomes the item id, which the click listener compares with
            // RETRY.
            popup.getMenu().add(Menu.NONE, option.ordinal(), Menu.NONE, option.name());
        }
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == MessageOption.RETRY.ordinal() && listener != null) {
                    listener.onItemClicked(messageId);
                }
                // Every choice is consumed; only retry does something.
                return true;
            }
        });
        popup.show();
    }

    private static Intent viewIntent(File file) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExtension(file).toLowerCase(Locale.US));
        // An unknown extension falls back to any type, so any app that views files may match.
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type != null ? type : "*/*");
    }
}
