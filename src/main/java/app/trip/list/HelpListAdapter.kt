/*
 * Shows help entries in a RecyclerView, each entry a map read by the keys title, subTitle and
 * phone. onCreateViewHolder inflates the row layout into a HelpViewHolder, which looks up its
 * views once and keeps the listener. onBindViewHolder fills the texts and attaches a
 * HelpItemClickListener to the call area, which sends clicks back with the row's map. helpListData
 * is a public var, and nothing here notifies the adapter when it changes.
 */
package app.trip.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.internal.LinkedTreeMap
import pe.com.rimac.pagoxkms.R

class HelpListAdapter(
    private val context: Context,
    private val layoutInflater: LayoutInflater,
    var helpListData: ArrayList<LinkedTreeMap<String, Any>>,
    private val listener: OnHelpItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnHelpItemClickListener {
        fun onItemClick(view: View, item: LinkedTreeMap<String, Any>)
    }

    /**
     * Row layout inflated for each new holder in onCreateViewHolder.
     */
    val layout = R.layout.row_help_list_layout

    /**
     * Always equals helpListData.size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return if (helpListData.size > 0) {
            helpListData.size
        } else {
            0
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast relies on onCreateViewHolder building only HelpViewHolder instances.
        val viewHolder: HelpViewHolder = (holder as HelpViewHolder?)!!
        val data = helpListData[position]

        // Each cast to String throws if the key is missing or its value is not a String.
        viewHolder.getTitleText()?.setText(data["title"] as String)
        viewHolder.getSubTitleText()?.setText(data["subTitle"] as String)
        viewHolder.getSecondButtonText()?.setText(data["phone"] as String)
        // A new listener on every bind makes a recycled row report the map at its current
        // position.
        viewHolder.getCall()?.setOnClickListener(HelpItemClickListener(viewHolder, data))

    }


    class HelpViewHolder(mContext: Context, mView: View, listener: OnHelpItemClickListener?) :
        RecyclerView.ViewHolder(mView) {
        private var rootView: View? = null
        private var titleText: TextView? = null
        private var subTitleText: TextView? = null
        private var call: ConstraintLayout? = null
        private var secondButtonText: TextView? = null
        private var listener: OnHelpItemClickListener? = null
        fun getRootView(): View? {
            return rootView
        }

        fun getTitleText(): TextView? {
            return titleText
        }

        fun getSubTitleText(): TextView? {
            return subTitleText
        }

        fun getCall(): ConstraintLayout? {
            return call
        }

        fun getSecondButtonText(): TextView? {
            return secondButtonText
        }

        fun getListener(): OnHelpItemClickListener? {
            return listener
        }



        init {
            rootView = mView
            // Casting to non-null types makes a layout without any of these ids fail here rather
            // than leave a field null.
            titleText = rootView?.findViewById<View>(R.id.titleTv) as TextView
            subTitleText = rootView?.findViewById<View>(R.id.subTitleTv) as TextView
            call = rootView?.findViewById<View>(R.id.callLayout) as ConstraintLayout
            secondButtonText = rootView?.findViewById<View>(R.id.secondButtonTitle) as TextView
            this.listener = listener
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View = layoutInflater.inflate(layout, parent, false)
        return HelpViewHolder(context, view, listener)
    }
}
