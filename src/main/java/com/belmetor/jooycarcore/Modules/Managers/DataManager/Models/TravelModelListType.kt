/*
 * Gson type token for ArrayList<TravelModel>, returned by TravelModel.arrayType.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.reflect.TypeToken

class TravelModelListType : TypeToken<ArrayList<TravelModel>>()
