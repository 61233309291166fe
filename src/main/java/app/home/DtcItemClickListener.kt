/*
 * Opens the detail screen for one trouble code. It serializes that row's model to JSON with Gson
 * and passes the result as the "param0" string extra, starting the activity from the fragment's
 * activity.
 */
package app.home

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.google.gson.Gson
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCDetailModel
import com.belmetor.mobile.Modules.Activities.DTCDetailActivity

class DtcItemClickListener(val dtc: DTCDetailModel, val fragment: DtcBottomSheetFragment, layout: LinearLayout?) : View.OnClickListener {
    override fun onClick(v: View?) {
        val json = Gson().toJson(dtc)
        val intent = Intent(fragment.activity, DTCDetailActivity::class.java)
        intent.putExtra("param0", json)
        fragment.activity?.startActivity(intent)
    }
}
