/*
 * Keeps diagnostic trouble codes, an update time and a compatibility value.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import java.util.ArrayList

class CarDiagnosticModel {

    var updated: Long = 0L
    var dtcs: ArrayList<DTCModel>? = null
    var compatibility: Int = 0

    // Reported DTCs imply the vehicle is compatible
    fun processData(){
        // Null dtcs count as size 0, and a nonzero compatibility stays unchanged.
        if(( this.dtcs?.size ?: 0) > 0 && this.compatibility == 0){
            this.compatibility = 1
        }
    }

}
