/*
 * Inflates the row layout into itself when built and keeps the three text views it finds, so
 * whoever creates a row fills its code, title and status through these fields.
 */
package d.a.b.a.vehicle

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources2.LayoutIds
import app.resources2.ViewIds

/**
 * One fault code in the bottom sheet: its code, title and severity badge.
 */
class DtcItemView: ConstraintLayout {

    val codeView: TextView
    val titleView: TextView
    val statusView: TextView

    constructor(context: Context): super(context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this with true attaches the inflated views as children, which the findViewById
        // calls below need.
        inflater.inflate(LayoutIds.view_dtc_item, this, true)
        codeView = findViewById(ViewIds.dtcCodeTv)
        titleView = findViewById(ViewIds.dtcTitleTv)
        statusView = findViewById(ViewIds.dtcStatusTv)
    }
}
