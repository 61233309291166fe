/*
 * Runnable that calls ChatScrollController.performScroll with the stored controller and mode.
 * requestScroll posts these to the list view.
 */
package app.chat.ui;

public class ScrollRunnable implements Runnable {
    public final ChatScrollController controller;
    public final int mode;

    public ScrollRunnable(ChatScrollController controller, int mode) {
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public void run() {
        ChatScrollController.performScroll(this.controller, this.mode);
    }
}
