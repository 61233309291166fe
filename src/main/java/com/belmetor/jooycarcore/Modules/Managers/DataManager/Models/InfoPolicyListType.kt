/*
 * Captures ArrayList<InfoPolicyModel> as a runtime Type, which InfoPolicyModel.arrayType()
 * returns.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class InfoPolicyListType : TypeToken<ArrayList<InfoPolicyModel>>() {}
