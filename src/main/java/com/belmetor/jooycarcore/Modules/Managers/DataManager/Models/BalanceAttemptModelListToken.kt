/*
 * Gives Gson the runtime Type of ArrayList<BalanceAttemptModel> for list decoding.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class BalanceAttemptModelListToken: TypeToken<ArrayList<BalanceAttemptModel>>() {}
