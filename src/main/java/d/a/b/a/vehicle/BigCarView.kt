/*
 * A custom ConstraintLayout that inflates big_car_layout into itself. bind then fills its title,
 * model-name and plate text views from a VehicleModel.
 */
package d.a.b.a.vehicle

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import app.resources2.LayoutIds
import app.resources2.ViewIds
import app.util.AppUtils
import app.vehicle.utils.formatVehicleTitleString

class BigCarView: ConstraintLayout {

    constructor(context: Context): super(context) {
        val service: Any? = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        val inflater: LayoutInflater = service as LayoutInflater;
        inflater.inflate(LayoutIds.big_car_layout, this, true)
    }

    /**
     * Only the title lookup uses a safe cast and is skipped if missing. The subtitle and plate
     * casts throw if those views are absent, and a null model name or plate shows as empty text.
     */
    fun bind(vehicleModel: VehicleModel){
        val titleTv = this.findViewById<View>(ViewIds.titleTv) as? TextView
        val subTitleTv = this.findViewById<View>(ViewIds.subTitleTv) as TextView
        val plateTv = this.findViewById<View>(ViewIds.plateTv) as TextView
        titleTv?.text = AppUtils.formatVehicleTitleString(vehicleModel)
        subTitleTv.text = vehicleModel.display?.modelName ?: ""
        plateTv.text = vehicleModel.patent ?: ""

    }
}
