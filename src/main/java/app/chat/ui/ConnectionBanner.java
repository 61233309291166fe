package app.chat.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import zendesk.commonui.InputBox;

/**
 * The "no connection" banner of the conversation view; hidden until the connection is lost. A tap
 * on it goes to the listener, if one is set.
 */
public class ConnectionBanner {
    public final ConversationView conversationView;
    public final RecyclerView recyclerView;
    public final InputBox inputBox;
    public final View bannerView;
    /**
     * May be set or cleared at any time; the click handler reads it on each tap, so null makes
     * taps do nothing.
     */
    public View.OnClickListener listener;

    public ConnectionBanner(ConversationView conversationView, RecyclerView recyclerView, InputBox inputBox, View bannerView) {
        this.conversationView = conversationView;
        this.recyclerView = recyclerView;
        this.inputBox = inputBox;
        this.bannerView = bannerView;
        // Starts hidden whatever the layout says.
        bannerView.setVisibility(View.GONE);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }
}
