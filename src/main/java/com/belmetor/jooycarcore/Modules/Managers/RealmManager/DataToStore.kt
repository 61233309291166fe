package com.belmetor.jooycarcore.Modules.Managers.RealmManager

import io.realm.RealmObject
import io.realm.annotations.RealmModule

/**
 * [DataToStore]
 * This class will be used to store the data into the realm
 */
@RealmModule(library = true, allClasses = true)
open class DataToStore: RealmObject(){
    /**
     * Creation time; no value is set here, so it stays 0 until assigned.
     */
    var created: Long = 0
    var locked: Int = 0
    var data: String? = null
}
