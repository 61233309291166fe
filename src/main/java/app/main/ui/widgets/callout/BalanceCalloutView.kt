package app.main.ui.widgets.callout

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import pe.com.rimac.pagoxkms.R

/**
 * The callout shown over the balance chart when a bar segment is tapped: the segment's title and
 * its amount. The fragment places it with x and y.
 */
class BalanceCalloutView(context: Context) : LinearLayout(context) {

    val titleTv: TextView
    val subTitleTv: TextView

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.WHITE)
        // 8dp converted to pixels: at density 2.0 that is 16px. The elevation below scales 4dp the
        // same way.
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        elevation = 4 * resources.displayMetrics.density
        // attachToRoot is true, so the layout's views go inside this LinearLayout and the ids
        // below are found on it.
        LayoutInflater.from(context).inflate(R.layout.balance_callout_view, this, true)
        titleTv = findViewById(R.id.titleTv)
        subTitleTv = findViewById(R.id.subTitleTv)
    }
}
