package app.core.trip.ui.balance

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import pe.com.rimac.pagoxkms.R

/**
 * One item of a balance in the history row: its label and its price.
 */
class BalanceItemView(context: Context) : LinearLayout(context) {

    val titleTv: TextView
    val amountTv: TextView

    init {
        // Label and price sit side by side.
        orientation = HORIZONTAL
        // Passing attachToRoot as true makes the layout's views children of this view.
        LayoutInflater.from(context).inflate(R.layout.balance_item_view, this, true)
        titleTv = findViewById(R.id.titleTv)
        amountTv = findViewById(R.id.amountTv)
    }
}
