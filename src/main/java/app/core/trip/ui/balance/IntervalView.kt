package app.core.trip.ui.balance

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import pe.com.rimac.pagoxkms.R

/**
 * One month column of the balance chart: a spacer above a bar of three segments (fixed, variable,
 * penalty), and the month below. The adapter sizes spacer, bar and segments by their weights.
 */
class IntervalView(context: Context) : LinearLayout(context) {

    /**
     * Each view is whatever the layout holds under its id, and null where the layout has none.
     */
    val dateTv: TextView?
    val spacer: View?
    val barLayout: View?
    val firstFrame: View?
    val secondFrame: View?
    val thirdFrame: View?
    val firstIntervalLt: View?
    val secondIntervalLt: View?
    val thirdIntervalLt: View?

    init {
        // From top to bottom the column stacks the spacer, the bar and the month.
        orientation = VERTICAL
        // Columns share the chart's width equally.
        layoutParams = LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
        LayoutInflater.from(context).inflate(R.layout.balance_interval_view, this, true)
        dateTv = findViewById(R.id.dateTv)
        spacer = findViewById(R.id.spacer)
        barLayout = findViewById(R.id.barLayout)
        firstFrame = findViewById(R.id.firstFrame)
        secondFrame = findViewById(R.id.secondFrame)
        thirdFrame = findViewById(R.id.thirdFrame)
        firstIntervalLt = findViewById(R.id.firstIntervalLt)
        secondIntervalLt = findViewById(R.id.secondIntervalLt)
        thirdIntervalLt = findViewById(R.id.thirdIntervalLt)
    }
}
