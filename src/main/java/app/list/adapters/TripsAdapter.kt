/*
 * Shows trips as rows with a distance and a date range, and opens TravelDetailActivity2 for a
 * tapped trip. Each row animates in from below when the bound position is past the last one bound,
 * and from above otherwise. onBindViewHolder stores the bound TripModel on the TripViewHolder so
 * its click handler can pass that trip's uuid. onViewDetachedFromWindow clears any animation still
 * running on a row that leaves the window.
 */
package app.list.adapters

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.alerts.TravelDetailActivity2
import app.resources2.AnimIds
import app.resources2.LayoutIds
import app.resources2.ViewIds
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel

class TripsAdapter(
    open val context: Context,
    var travels: ArrayList<TripModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  private val layoutId: Int
  /**
   * Starts at -1 so the first bound row, position 0, counts as moving forward.
   */
  private var lastPosition: Int = -1
  private val selectedItems = SparseBooleanArray();

  class TripViewHolder(
      mContext: Context,
      mView: View,
      mSelectedItems: SparseBooleanArray
  ) : RecyclerView.ViewHolder(mView), View.OnClickListener {

    override fun onClick(v: View) {
      val ctx = itemView.context
      val bundle = Bundle()
      // A missing trip or uuid sends an empty string rather than null as "param0".
      val uuid = if (trip != null && trip!!.uuid != null) trip!!.uuid else ""

      bundle.putString("param0", uuid)

      val intent = Intent(ctx, TravelDetailActivity2::class.java)
      // The receiving activity must read "param0" from the nested bundle stored under the "bundle"
      // extra, not from the intent's own extras.
      intent.putExtra("bundle", bundle)
      ctx.startActivity(intent)
    }

    var rootView: View?
    var dateView: TextView?
    var distanceView: TextView?
    var trip: TripModel? = null

    init {

      rootView = mView
      dateView = rootView?.findViewById<View>(ViewIds.dateTrip) as? TextView
      distanceView = rootView?.findViewById<View>(ViewIds.distanceTrip) as? TextView

      rootView?.setOnClickListener(this)
    }
  }

  override fun getItemCount(): Int {
    return travels.size
  }

  override fun onBindViewHolder(
      holder: RecyclerView.ViewHolder,
      position: Int
  ) {
    (holder as TripViewHolder).run {
      // Binding position 5 after 4 picks up_from_bottom; binding 3 after 5, as when scrolling
      // back, picks down_from_top.
      val animation = if (position > lastPosition)
        AnimationUtils.loadAnimation(context, AnimIds.up_from_bottom) else
        AnimationUtils.loadAnimation(context, AnimIds.down_from_top)

      itemView.startAnimation(animation)
      lastPosition = position

      val tripModel = travels.get(position)
      trip = tripModel

      // A distance of 12.345 shows as "12.3 KM"; formatting follows the default locale, so the
      // decimal separator may be a comma.
      distanceView?.text = String.format(
          "%.1f KM", tripModel.distance)
      dateView?.text = String.format(
          "%s - %s",
          tripModel.startedString,
          tripModel.endedString
      )
    }
  }

  override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int
  ): RecyclerView.ViewHolder {
    return TripViewHolder(
        context,
        LayoutInflater.from(parent.context).inflate(
            layoutId,
            parent,
            false
        ),
        selectedItems
    )
  }

  override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
    super.onViewDetachedFromWindow(holder)
    (holder as TripViewHolder).itemView.clearAnimation()
  }

  init {
    layoutId = LayoutIds.row_trip_legacy
  }
}
