package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.transition.Transition;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;
import stubs.backend.BackendServer;

/**
 * The start command: plays the host's part for the app. It starts the back-end stand-in (on the settings' port 8089), lets Robolectric create the
 * manifest's Application, starts the launcher activity, follows every activity the app starts (results included),
 * delivers the user's actions in order and shows each screen reached: its visible texts and a PNG of it.
 *
 * <p>Actions (arguments, or -Dstart.actions separated by ';'): {@code type:<view id name>=<text>},
 * {@code tap:<text or view id name>}, {@code tap:<x>,<y>}, {@code swipe:up}, {@code swipe:down}, {@code back}, {@code wait:<ms>}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartMain {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Kept in step with stack, one entry per controller: the activity's request code, or -1 when
     * it was not started for a result.
     */
    private final Deque<Integer> requestCodes = new ArrayDeque<>();
    private final File out = new File(System.getProperty("start.out", "target/start"));
    private int shots;

    public static void main(String[] args) throws Exception {
        // Arguments, when given, replace start.actions, joined with ';' so run splits them apart
        // again.
        if (args.length > 0) System.setProperty("start.actions", String.join(";", args));
        BackendServer.INSTANCE.start(8089);
        Result r = JUnitCore.runClasses(StartMain.class);
        BackendServer.INSTANCE.stop();
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ShadowView.setUseRealViewAnimations(true);
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // the system starts the manifest's content providers with the process (Picasso's gives Picasso.get() its context)
        for (android.content.pm.ProviderInfo p : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers) {
            // A declared provider whose class cannot be loaded makes Class.forName throw and ends
            // the run.
            Robolectric.setupContentProvider(Class.forName(p.name).asSubclass(android.content.ContentProvider.class), p.authority);
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        launch.setClassName(app, found.get(0).activityInfo.name);
        open(launch, -1);
        // The first screen gets 3 s of real time to load before any action.
        settle(3000);
        String actions = System.getProperty("start.actions", "");
        for (String action : actions.split(";")) {
            if (action.isBlank()) continue;
            System.out.println("\n>> " + action.trim());
            act(action.trim());
            // Each action gets 2 s to settle, except wait:<ms>, whose number sets the time:
            // wait:500 settles for 500 ms.
            settle(action.startsWith("wait:") ? Long.parseLong(action.substring(5).trim()) : 2000);
        }
    }

    private void act(String action) {
        Activity activity = current();
        if (action.equals("back")) {
            // A showing dialog takes the back press first; only when none shows does the activity
            // get onBackPressed.
            if (showing() != null) showing().dismiss();
            else activity.onBackPressed();
            return;
        }
        if (action.startsWith("wait:")) return;
        if (action.startsWith("type:")) {
            // The limit of 2 keeps any '=' in the text, so type:note=a=b types a=b. With no '=',
            // the field is emptied.
            String[] kv = action.substring(5).split("=", 2);
            View v = find(root(), kv[0]);
            if (!(v instanceof EditText)) throw new IllegalArgumentException("no text field " + kv[0]);
            v.requestFocus();
            ((EditText) v).setText(kv.length > 1 ? kv[1] : "");
            return;
        }
        // Only digits match, so tap:12,34 is a point, while tap:12.5,34 falls through to the tap
        // by text or id below. This case must come first, or that one would look for a view named
        // 12,34.
        if (action.matches("tap:\\d+,\\d+")) {
            // a point of the screen, in the pixels of the pictures, on the window that is showing
            String[] xy = action.substring(4).split(",");
            float x = Float.parseFloat(xy[0]), y = Float.parseFloat(xy[1]);
            // The point goes to root(), so a showing dialog receives it rather than the activity.
            finger(root(), x, y, x, y, 0);
            return;
        }
        if (action.equals("swipe:up") || action.equals("swipe:down")) {
            // a finger's drag along the screen's vertical middle, between three quarters and one quarter of its height
            View window = activity.getWindow().getDecorView();
            // For a 720x1280 px window, x is 360 and the drag runs between y 960 and y 320.
            float x = window.getWidth() / 2f, high = window.getHeight() / 4f, low = window.getHeight() * 3 / 4f;
            // swipe:up drags from the lower point to the higher one, and swipe:down the other way,
            // each in 10 moves.
            if (action.endsWith("up")) finger(window, x, low, x, high, 10);
            else finger(window, x, high, x, low, 10);
            return;
        }
        if (action.startsWith("tap:")) {
            View v = find(root(), action.substring(4));
            if (v == null) throw new IllegalArgumentException("nothing to tap: " + action.substring(4));
            int[] at = new int[2];
            v.getLocationInWindow(at);
            // The view's centre in window coordinates, the point a tap lands on unless a link
            // moves it.
            float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
            if (v instanceof TextView && ((TextView) v).getText() instanceof Spanned && ((TextView) v).getLayout() != null) {
                // a link in text: the finger goes to the middle of the link's words
                TextView t = (TextView) v;
                Spanned text = (Spanned) t.getText();
                ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
                if (links.length > 0) {
                    Layout l = t.getLayout();
                    // Only the first link is aimed at, at its middle character: a link over
                    // offsets 10 to 20 is hit at offset 15, on whichever line holds it.
                    int middle = (text.getSpanStart(links[0]) + text.getSpanEnd(links[0])) / 2, line = l.getLineForOffset(middle);
                    x = at[0] + t.getTotalPaddingLeft() + l.getPrimaryHorizontal(middle);
                    y = at[1] + t.getTotalPaddingTop() + (l.getLineTop(line) + l.getLineBottom(line)) / 2f;
                }
            }
            // a finger's down and up, through the window (activity's or dialog's) that holds the view
            finger(v.getRootView(), x, y, x, y, 0);
            return;
        }
        throw new IllegalArgumentException("unknown action " + action);
    }

    /** A finger's down at the first point, moves in even steps (one a frame), and up at the second, through a window. */
    private void finger(View window, float x0, float y0, float x1, float y1, int moves) {
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= moves + 1; i++) {
            int event = i == 0 ? MotionEvent.ACTION_DOWN : i > moves ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // With moves 10, steps 1 to 10 move a tenth each and step 11 is the up at the second
            // point. With moves 0, part is 1, so the down and up both land on the second point.
            float part = moves == 0 ? 1 : Math.min(1f, (float) i / moves);
            MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), event, x0 + (x1 - x0) * part, y0 + (y1 - y0) * part, 0);
            window.dispatchTouchEvent(e);
            e.recycle();
            // A tap runs pending work after each event. A drag advances the clock 16 ms per event,
            // about one frame, so its 12 events span 192 ms.
            if (moves == 0) shadowOf(Looper.getMainLooper()).idle();
            else shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
        }
    }

    /** Runs the main looper and the clock while background work finishes; follows started and finished activities. */
    private void settle(long millis) throws Exception {
        // The loop is bounded by wall-clock time, not looper time. Each pass advances the looper
        // 100 ms, draws a frame and sleeps 20 ms so background threads can progress.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            frame();
            Thread.sleep(20);
            ShadowActivity top = shadowOf(current());
            // At most one started activity is taken per pass; any further ones wait for the next
            // pass.
            Intent next = top.getNextStartedActivity();
            if (next != null) {
                ShadowActivity.IntentForResult forResult = top.peekNextStartedActivityForResult();
                // The start counts as for a result only when the pending for-result entry holds
                // the very same intent object. That entry is then consumed so it is not matched
                // again.
                boolean wantsResult = forResult != null && forResult.intent == next;
                if (wantsResult) top.getNextStartedActivityForResult();
                open(next, wantsResult ? forResult.requestCode : -1);
                // A new screen keeps the loop going at least 1.5 s longer: with 2,000 ms and an
                // activity opened 1,800 ms in, it ends about 3,300 ms in.
                end = Math.max(end, System.currentTimeMillis() + 1500);
            } else if (current().isFinishing() && stack.size() > 1) {
                finishTop();
            }
        }
        show();
    }

    /** As a display does, draws each window that shows a frame, so views' animations run and end as on a device. */
    private void frame() {
        Dialog d = showing();
        for (View window : d != null ? new View[] {current().getWindow().getDecorView(), d.getWindow().getDecorView()}
                : new View[] {current().getWindow().getDecorView()}) {
            if (window.getWidth() == 0 || window.getHeight() == 0 || !window.isAttachedToWindow()) continue;
            // the frame's time, which a window's views animate by
            ReflectionHelpers.setField(ReflectionHelpers.getField(window, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
            Picture picture = new Picture();
            // The recording is discarded; what matters is that draw runs with the frame time set
            // above.
            window.draw(picture.beginRecording(window.getWidth(), window.getHeight()));
            picture.endRecording();
        }
    }

    private void open(Intent intent, int requestCode) throws Exception {
        // The intent must name its component; an implicit intent makes getComponent() return null
        // and this line throw.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        ActivityController<? extends Activity> below = stack.peek();
        stack.push(controller);
        requestCodes.push(requestCode);
        controller.setup();
        // as the system does, the screen's shared-element enter transition plays and ends
        Transition enter = controller.get().getWindow().getSharedElementEnterTransition();
        if (enter != null) {
            ReflectionHelpers.callInstanceMethod(enter, "start");
            ReflectionHelpers.callInstanceMethod(enter, "end");
        }
        // The screen below is paused and stopped only after the new one is set up, and not at all
        // if it is already finishing.
        if (below != null && !below.get().isFinishing()) below.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void finishTop() {
        ActivityController<? extends Activity> done = stack.pop();
        int requestCode = requestCodes.pop();
        Activity finished = done.get();
        done.pause().stop().destroy();
        // Activities below that are finishing too are destroyed and dropped with their request
        // codes, but the bottom one always stays.
        while (stack.size() > 1 && stack.peek().get().isFinishing()) { stack.pop().destroy(); requestCodes.pop(); }
        Activity back = current();
        // A request code of 0 or more means the finished screen was started for a result. Its
        // result code and data go to the screen now on top, matched by the finished screen's own
        // intent.
        if (requestCode >= 0) {
            shadowOf(back).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        }
        stack.peek().restart().start().resume();
    }

    private Activity current() {
        return stack.peek().get();
    }

    private Dialog showing() {
        // Only the latest dialog created is considered, and only while it is showing.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    private View root() {
        Dialog d = showing();
        return d != null ? d.getWindow().getDecorView() : current().getWindow().getDecorView();
    }

    private View find(View v, String key) {
        // A hidden view is skipped with its whole subtree. A view matches by its resource entry
        // name first, then by its text, ignoring case and surrounding spaces: tap:ok finds a
        // button reading " OK ".
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.getId() != View.NO_ID) {
            try {
                if (v.getResources().getResourceEntryName(v.getId()).equals(key)) return v;
            } catch (RuntimeException ignored) {
                // ids made at run time have no name
            }
        }
        if (v instanceof TextView && key.equalsIgnoreCase(String.valueOf(((TextView) v).getText()).trim())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), key);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void show() throws Exception {
        Activity activity = current();
        System.out.println("== screen: " + activity.getClass().getSimpleName());
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        texts.forEach(t -> System.out.println("   " + t));
        png(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
        Dialog d = showing();
        if (d != null) {
            System.out.println("== dialog");
            List<String> dialogTexts = new ArrayList<>();
            texts(d.getWindow().getDecorView(), dialogTexts);
            dialogTexts.forEach(t -> System.out.println("   " + t));
            png(d.getWindow().getDecorView(), activity.getClass().getSimpleName() + "-dialog");
        }
    }

    private void texts(View v, List<String> into) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            CharSequence hint = ((TextView) v).getHint();
            // Text fields are marked [field]. An empty TextView with a hint is listed as [field,
            // hint], even when it is not an EditText.
            if (t != null && t.length() > 0) into.add((v instanceof EditText ? "[field] " : "") + t);
            else if (hint != null && hint.length() > 0) into.add("[field, hint] " + hint);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), into);
        }
    }

    private void png(View root, String name) throws Exception {
        // An unmeasured window gets no picture and uses no number.
        if (root.getWidth() == 0 || root.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        out.mkdirs();
        // With %02d, the third picture of a screen class X is written as 03-X.png.
        File file = new File(out, String.format("%02d-%s.png", ++shots, name));
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("   (picture: " + file + ")");
    }
}
