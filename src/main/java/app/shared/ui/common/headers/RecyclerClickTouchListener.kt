/*
 * Wraps the sticky-headers library's touch listener for a RecyclerView and its header decoration;
 * the listener handed to setVehicleSelectedListener receives the header taps.
 */
package app.shared.ui.common.headers

import androidx.recyclerview.widget.RecyclerView
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersTouchListener

/**
 * Reports taps on the list's sticky day headers.
 */
class RecyclerClickTouchListener(recyclerView: RecyclerView, decor: StickyRecyclerHeadersDecoration) :
    StickyRecyclerHeadersTouchListener(recyclerView, decor) {

    /**
     * Adds no methods; it only gives the library's header-click listener a name.
     */
    interface VehicleSelectedLambda : OnHeaderClickListener

    fun setVehicleSelectedListener(listener: VehicleSelectedLambda) {
        setOnHeaderClickListener(listener)
    }
}
