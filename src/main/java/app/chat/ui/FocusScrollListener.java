package app.chat.ui;

import android.view.View;

/**
 * When the observed view gains focus, posts a mode 2 request: a smooth scroll to the last item at
 * default speed. Losing focus does nothing.
 */
public class FocusScrollListener implements View.OnFocusChangeListener {

    public final ChatScrollController controller;

    public FocusScrollListener(ChatScrollController controller) {
        this.controller = controller;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            ChatScrollController.requestScroll(controller, 2);
        }
    }
}
