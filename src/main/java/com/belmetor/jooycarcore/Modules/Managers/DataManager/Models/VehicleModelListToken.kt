/*
 * Gives Gson the generic type for a list of nullable vehicles.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class VehicleModelListToken: TypeToken<ArrayList<VehicleModel?>?>()
