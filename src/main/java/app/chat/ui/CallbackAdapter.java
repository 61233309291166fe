/*
 * Abstract callback that accepts values itself and lets further ValueCallback2 listeners be
 * registered through addCallback; concrete subclasses must implement both accept and addCallback.
 */
package app.chat.ui;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class CallbackAdapter<T> implements ValueCallback2<T> {

    public abstract void addCallback(ValueCallback2<T> matcher);
}
