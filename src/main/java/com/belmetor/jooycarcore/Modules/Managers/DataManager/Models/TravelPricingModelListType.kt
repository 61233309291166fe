/*
 * Gson type token for ArrayList<TravelPricingModel>, returned by TravelPricingModel.arrayType.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.reflect.TypeToken

class TravelPricingModelListType : TypeToken<ArrayList<TravelPricingModel>>()
