/*
 * Fans each accepted value out to every registered callback, in registration order, on the
 * caller's thread. accept and addCallback lock the same list, so the two never run at once.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

public final class Broadcaster<T> extends CallbackAdapter<T> {

    public final List<ValueCallback2<T>> observers = new ArrayList<>();

    @Override
    public void accept(T item) {
        synchronized (observers) {
            for (ValueCallback2<T> observer : observers) {
                observer.accept(item);
            }
        }
    }

    @Override
    public void addCallback(ValueCallback2<T> observer) {
        synchronized (observers) {
            observers.add(observer);
        }
    }
}
