/*
 * Base fragment for RecyclerView lists that reload on resume and on pull-to-refresh. initializer
 * builds the adapter through initAdapter and attaches it along with a scroll listener. Resume and
 * refresh both go through requestDataOnResume, which either asks requestData for a full load or
 * builds a JSON filter from topLimit and bottomLimit and hands it to requestDataParameters for the
 * subclass. showData stores the result and redraws the adapter.
 */
package app.ui.base

import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.json.JSONObject

@RequiresApi(android.os.Build.VERSION_CODES.M)
abstract class PaginatedListFragment : BaseFragment(), View.OnScrollChangeListener, SwipeRefreshLayout.OnRefreshListener {
    open var collectionView:RecyclerView? = null
    open var LESS_THAN_KEY = "lt"
    open var GREATER_THAN_KEY = "gt"

    /**
     * Bounds of the requested window; if either one is zero or less, no window is used.
     */
    open var topLimit:Long = 0
    open var bottomLimit:Long = 0
    open var currentOffset:Int = 0
    open var MAX_ITEMS_PER_PAGE = 1000
    internal var currentPage:Int = 1

    open var currentAdapter:RecyclerView.Adapter<*>? = null
    open var currentScrollState:Int = 0
    open var currentFirstVisibleItem:Int = 0
    open var currentVisibleItemCount:Int = 0

    open var enablePagination:Boolean = false

    open var noDataTv:TextView? = null
    open var swipeRefreshLayout:SwipeRefreshLayout? = null

    open fun initAdapter() {

    }


    override fun initializer() {
        super.initializer()

        initAdapter()
        collectionView?.adapter = currentAdapter
        // Picks the scroll listener by API level; neither listener does anything yet.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            collectionView?.setOnScrollChangeListener(this)
        } else {
            collectionView?.setOnScrollListener(PaginationScrollListener())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onRefresh() {
        // Sets the inherited forceUpdate flag, then reloads along the same path as onResume.
        forceUpdate = true
        requestDataOnResume()
    }

    override fun onResume() {
        super.onResume()

        requestDataOnResume()
    }

    open fun requestDataOnResume() {
        var paginationGteKey = GREATER_THAN_KEY
        // True when pagination is on or either limit is zero or less; for example,
        // enablePagination false with topLimit 500 and bottomLimit 100 gives false.
        val usePagination = enablePagination || topLimit <= 0 || bottomLimit <= 0

        // Without a time window, nothing loaded yet means a plain full request
        if (usePagination && (currentDataList == null || currentDataList!!.size <= 0)) {
            requestData()
            return
        }


        var paramatersRequest = JSONObject()
        try {
            // Windowed case: bottomLimit goes under gt and topLimit under lt, as strings, giving
            // {"gt":"100","lt":"500"}; otherwise topLimit goes alone under gt.
            if(!usePagination) {
                paramatersRequest.put(GREATER_THAN_KEY, ""+bottomLimit)
                paginationGteKey = LESS_THAN_KEY
            }
            paramatersRequest.put(paginationGteKey, ""+topLimit)
        }  catch(e: Exception) {
        }

        requestDataParameters(paramatersRequest)
    }

    open fun requestDataParameters(paramatersRequest:org.json.JSONObject) {

    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onScrollChange(view: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {

    }

    /**
     * Replaces the whole list rather than appending to it, then redraws every item.
     */
    override fun showData(newData: List<Any>) {
        currentDataList = newData

        currentAdapter?.notifyDataSetChanged()
    }



}
