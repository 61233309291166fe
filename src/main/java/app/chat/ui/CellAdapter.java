package app.chat.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView list adapter whose rows are AdapterItem objects. Each item's layout resource
 * doubles as its view type, onCreateViewHolder inflates that layout, and onBindViewHolder passes
 * the inflated view to the item's bind. DiffCallback matches rows by getId and leaves content
 * checks to the items.
 */
public class CellAdapter extends ListAdapter<AdapterItem, RecyclerView.ViewHolder> {
    public CellAdapter() {
        super(new DiffCallback());
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getLayoutRes();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AdapterItem item = getItem(position);
        View view = holder.itemView;
        // The class check guards the unchecked bind call; if the inflated root is not of the
        // item's view class, the row is left unbound.
        if (item.getViewClass().isInstance(view)) {
            item.bind(view);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    public static class DiffCallback extends DiffUtil.ItemCallback<AdapterItem> {

        @Override
        public boolean areItemsTheSame(@NonNull AdapterItem oldItem, @NonNull AdapterItem newItem) {
            // A typing indicator in the old list never matches any new item, so DiffUtil handles
            // it as a removal plus an insertion rather than a move.
            if(oldItem instanceof TypingIndicatorCell) //special case for the typing indicator
                return false;
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull AdapterItem oldItem, @NonNull AdapterItem newItem) {
            return oldItem.isContentSame(newItem);
        }

    }
}
