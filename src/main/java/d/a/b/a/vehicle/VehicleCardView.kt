/*
 * An open ConstraintLayout that inflates car_layout, or a layout id the caller passes, into
 * itself. It exposes nullable view fields for subclasses or callers to fill.
 */
package d.a.b.a.vehicle

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources2.LayoutIds

open class VehicleCardView: ConstraintLayout {

    /**
     * None of these fields are assigned here; they stay null until a subclass or caller sets them.
     */
    var carImageLayout: FrameLayout? = null
    var carBrandImageView: ImageView? = null
    var carBrandBg: ImageView? = null
    var brandLabel: TextView? = null
    var modelLabel: TextView? = null
    var yearLabel: TextView? = null
    var plateLabel: TextView?= null

    /**
     * The layout is attached with this view as its root.
     */
    constructor(context: Context, layout: Int = LayoutIds.car_layout): super(context){
        val service: Any? = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        val inflater: LayoutInflater = service as LayoutInflater;
        inflater.inflate(layout, this, true)
    }
}
