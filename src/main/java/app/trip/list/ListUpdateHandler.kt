/*
 * Assigns each list of balance maps it receives to the balances property of the given
 * BalanceListAdapter.
 */
package app.trip.list

import com.google.gson.internal.LinkedTreeMap

class ListUpdateHandler(private val owner: BalanceListAdapter) : Function1<List<LinkedTreeMap<String, Any>>, Unit> {
    override fun invoke(list: List<LinkedTreeMap<String, Any>>) {
        owner.balances = list
    }
}
