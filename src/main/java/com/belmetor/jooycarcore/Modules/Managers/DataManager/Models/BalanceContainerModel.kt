/*
 * Plain holder, not a RealmObject, for a nextPayment Long and a balance list.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import io.realm.RealmList

class BalanceContainerModel {

    open var nextPayment: Long? = 0L
    open var balances: RealmList<BalanceModel>? = null

}
