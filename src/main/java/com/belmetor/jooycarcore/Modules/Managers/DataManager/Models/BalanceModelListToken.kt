/*
 * Runtime Type of ArrayList<BalanceModel>, handed to Gson when parsing JSON arrays.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class BalanceModelListToken: TypeToken<ArrayList<BalanceModel>>() {}
