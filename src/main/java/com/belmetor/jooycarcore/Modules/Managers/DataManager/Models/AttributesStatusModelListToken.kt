/*
 * Captures ArrayList<AttributesStatusModel> as a runtime Type for Gson list parsing.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class AttributesStatusModelListToken: TypeToken<ArrayList<AttributesStatusModel>>() {}
