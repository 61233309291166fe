/*
 * Keeps the chat list's bottom padding equal to the input box height. On any layout change it
 * posts a task that reads the box height. Only when that height differs from the list's bottom
 * padding does it set the new padding and jump to the last item with mode 1.
 */
package app.chat.ui;

import android.view.View;

import androidx.annotation.NonNull;

import zendesk.commonui.InputBox;

/**
 * Listener for scrolling the chat to the latest item when the input box height changes
 */

public class InputLayoutListener implements View.OnLayoutChangeListener {

    public final ChatScrollController controller;
    public final InputBox inputBox;

    public InputLayoutListener(ChatScrollController controller, InputBox inputBox) {
        this.controller = controller;
        this.inputBox = inputBox;
    }

    @Override
    public void onLayoutChange(@NonNull View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Posting runs the check after the current layout pass rather than inside the layout
        // callback.
        this.controller.recyclerView.post(new Runnable() {
            @Override
            public void run() {
                int paddingLeft = InputLayoutListener.this.controller.recyclerView.getPaddingLeft();
                int paddingRight = InputLayoutListener.this.controller.recyclerView.getPaddingRight();
                int paddingTop = InputLayoutListener.this.controller.recyclerView.getPaddingTop();
                int inputHeight = InputLayoutListener.this.inputBox.getHeight();
                // The comparison stops unchanged heights from resetting the padding and
                // re-scrolling. For example, height 140 with bottom padding 140 does nothing,
                // while height 180 sets the padding to 180 and scrolls.
                if (inputHeight != InputLayoutListener.this.controller.recyclerView.getPaddingBottom()) {
                    InputLayoutListener.this.controller.recyclerView.setPadding(paddingLeft, paddingTop, paddingRight, inputHeight);
                    ChatScrollController.performScroll(InputLayoutListener.this.controller, 1);
                }
            }
        });
    }
}
