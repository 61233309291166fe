/*
 * LiveData observer that drops null values and passes every other value to handleValue, so
 * subclasses never receive null.
 */
package obbezo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

public abstract class NonNullObserver<T> implements Observer<T> {

    @Override
    public void onChanged(@Nullable T t) {

        if (t != null) {
            handleValue(t);
        }
    }

    public abstract void handleValue(@NonNull T newValue);
}
