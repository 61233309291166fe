package app.ui.common

import app.trip.list.TripListAdapter
import app.util.AppUtils
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel
import pl.pawelkleczkowski.customgauge.CustomGauge

/**
 * Fills the home header's gauge with the month's price as a share of the plan's monthly limit, and
 * names that limit under it. Without a limit the gauge stays empty.
 */
class HeaderDecoration(
    private val holder: TripListAdapter.HomeHeaderHolder,
    private val gauge: CustomGauge
) : (PolicyModel) -> Unit {
    override fun invoke(policy: PolicyModel) {
        val limit = policy.plan?.maxLimit
        val limitValue = limit?.price?.value ?: 0.0
        val price = policy.status?.attributes?.currentPrice?.price?.value ?: 0.0
        // Capped at 1, so a price over the limit fills the gauge: 120 of 100 gives 1.0, and 50 of
        // 100 gives 0.5.
        val share = if (limitValue > 0) Math.min(price / limitValue, 1.0) else 0.0
        // Maps the share onto the gauge's range: with start 0 and end 100, a share of 0.5 sets 50.
        gauge.value = gauge.startValue + (share * (gauge.endValue - gauge.startValue)).toInt()
        holder.promptText.text = limit?.price?.let { "${limit.label ?: ""} ${AppUtils.formatCurrencyData(it)}".trim() } ?: ""
    }
}
