/*
 * Gives Gson the generic type for a list of vehicle responses.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class VehicleModelResponseListToken: TypeToken<ArrayList<VehicleModelResponse>>()
