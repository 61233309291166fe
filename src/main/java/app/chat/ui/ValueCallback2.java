/*
 * Single-method callback that receives one value. RestrictTo limits its use to the same library
 * group.
 */
package app.chat.ui;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ValueCallback2<T> {
    void accept(T value);
}
