/*
 * Shows a PolicyModel's current price and distance on the policy screen and skips whichever text
 * view the holder lacks.
 */
package app.trip.list

import android.widget.TextView
import app.ui.common.formatCurrencyData
import app.util.AppUtils
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel

class PolicyPriceDistanceHandler(
    private val holder: MainModelHolder.PolicyScreen
) : Function1<PolicyModel, Unit> {
    override fun invoke(model: PolicyModel) {
        // The !! throws when any link from status down to price is null.
        holder.priceText?.let { textView: TextView ->
            textView.text = AppUtils
                .formatCurrencyData(
                    model.status?.attributes?.currentPrice?.price!!
                )
        }
        holder.distanceText?.let { textView: TextView ->
            val fmt = "%.1f KM"
            // For example, 12.34 becomes 12.3 KM, with the default locale's decimal separator.
            textView.text = String.format(fmt, model.status?.attributes?.currentDistance?.distance?.value)
        }
    }
}
