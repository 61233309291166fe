/*
 * Builds the chat screen by inflating its layout into this FrameLayout, finding the toolbar,
 * avatar container, progress bar, input box and message list, and connecting them to helper
 * objects. Conversation state comes in through the callbacks' LiveData, which is observed with the
 * activity as lifecycle owner and handed to a ChatStateObserver that holds this view. Text typed
 * into the input box goes back out through the callbacks' watcher and consumer. A single scroll
 * controller reacts to both focus changes and layout changes of the input box. The theme style is
 * applied before inflation so that the inflated views use it.
 */
package app.chat.ui;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sebchlan.picassocompat.PicassoCompat;

import java.util.concurrent.TimeUnit;

import app.resources.ViewIds;
import zendesk.commonui.AlmostRealProgressBar;
import zendesk.commonui.AvatarContainer;
import zendesk.commonui.InputBox;

/**
 * The root view of the chat screen.
 *
 * Contains the actual views that the user interacts with.
 */
@SuppressLint("ViewConstructor")
public class ConversationView extends FrameLayout
{
    public final PicassoCompat picasso;
    public final SpacingHolder formatter;

    public final Toolbar toolbar;
    public final AvatarContainer avatarContainer;
    public final AlmostRealProgressBar progressBar;
    public final InputBox inputBox;

    public final CellAdapter adapter;
    public final ConnectionBanner connectionBanner;

    // Duration applied to every item animation of the recycler view
    public static final long ANIMATION_DURATION_MS = TimeUnit.MILLISECONDS.toMillis(300);

    public ConversationView(
        @NonNull AppCompatActivity activity, @NonNull ConversationCallbacks callbacks,
        @NonNull PicassoCompat picasso
        )
    {
        super(activity);
        this.picasso = picasso;
        formatter = new SpacingHolder(new CellSpacing(getResources()));

        apply_theme(activity);

        // Passing this as the root attaches the layout's views as children of this FrameLayout,
        // which lets the findViewById calls below reach them.
        inflate(activity, CellLayoutIds.zui_view_conversation, this);
        setId(ViewIds.zui_conversation_view);

        // The toolbar, avatar container and progress bar are searched only inside the navbar view,
        // so they must sit within that subtree of the layout.
        View navbar = findViewById(ViewIds.zui_navbar);
        toolbar = navbar.findViewById(ViewIds.zui_toolbar);
        avatarContainer = navbar.findViewById(ViewIds.zui_avatar_container);
        progressBar = navbar.findViewById(ViewIds.zui_progressBar);
        inputBox = findViewById(ViewIds.zui_input_box);

        // sets up the toolbar navigation button
        toolbar.setNavigationOnClickListener(new FinishOnClickListener(this, activity));

        // sets up recycler view
        LinearLayoutManager layout_manager = new LinearLayoutManager(activity);
        adapter = new CellAdapter();

        RecyclerView recycler_view = findViewById(ViewIds.zui_recycler_cell);
        recycler_view.setLayoutManager(layout_manager);
        recycler_view.setAdapter(adapter);

        // An item animator can be unset on a recycler view, so the durations are applied only when
        // one exists; otherwise these calls would throw on null.
        if (recycler_view.getItemAnimator() != null) {
            recycler_view.getItemAnimator().setChangeDuration(ANIMATION_DURATION_MS);
            recycler_view.getItemAnimator().setAddDuration(ANIMATION_DURATION_MS);
            recycler_view.getItemAnimator().setRemoveDuration(ANIMATION_DURATION_MS);
            recycler_view.getItemAnimator().setMoveDuration(ANIMATION_DURATION_MS);
        }

        connectionBanner = new ConnectionBanner(
            this,
            recycler_view,
            inputBox,
            findViewById(ViewIds.zui_lost_connection_view));
        connectionBanner.listener = null;

        // The same controller is shared by the focus and layout listeners, so both kinds of input
        // box change scroll the list through one place.
        ChatScrollController scroll_controller = new ChatScrollController(recycler_view, layout_manager);
        inputBox.setOnFocusChangeListener(new FocusScrollListener(scroll_controller));
        inputBox.addOnLayoutChangeListener(new InputLayoutListener(scroll_controller, inputBox));

        // listen to conversation state and update the UI
        callbacks.getConversationData().observe(activity, new ChatStateObserver(this));

        inputBox.setInputTextWatcher(callbacks.getInputTextWatcher());
        inputBox.setInputTextConsumer(callbacks.getInputTextConsumer());
    }

    private static void apply_theme(@NonNull AppCompatActivity activity)
    {
        // The force flag set to true makes the style's attributes replace any values the activity
        // theme already holds.
        activity.getTheme().applyStyle(StyleIds.ZendeskActivityDefaultTheme, true);
    }
}
