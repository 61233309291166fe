package app.chat.ui;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

/**
 * View item for {@link androidx.recyclerview.widget.RecyclerView} based on {@link androidx.recyclerview.widget.ListAdapter}
 */
public interface AdapterItem<T extends View> {
    /**
     * Will be called with your View instance as parameter of getViewClass method. precondition guaranteed
     *
     * @param view your View class to bind data on
     */
    void bind(@NonNull T view);

    /**
     * In DiffUtil you will compare stable instances of AdapterItem by this id
     *
     * @return stable id of this AdapterItem instance
     */
    @NonNull
    String getId();

    /**
     * Also serves as the adapter view type, so items with the same layout share view holders.
     */
    @LayoutRes
    int getLayoutRes();

    /**
     * @return the class of the view associated with this layout
     */
    Class<T> getViewClass();

    /**
     * Contract for DiffUtil. Will be called when stable items with the same id returned from getId are different.
     * You should check if other item actually different then you or not personally
     *
     * @param other item from old list
     * @return if they are the same then no need to update view otherwise not.
     */
    boolean isContentSame(@NonNull AdapterItem other);
}
