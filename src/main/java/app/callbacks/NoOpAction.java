/*
 * Do-nothing callback; the sync callbacks extend it and override handle.
 */
package app.callbacks;

public class NoOpAction implements Runnable {

    @Override
    public void run() {
        // nothing
    }

    public void handle(Object result) {
    }
}
