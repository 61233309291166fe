/*
 * Scroll listener for lists below API M; onScrolled does nothing.
 */
package app.ui.base

import androidx.recyclerview.widget.RecyclerView

class PaginationScrollListener:RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx:Int, dy:Int) {

    }

}
