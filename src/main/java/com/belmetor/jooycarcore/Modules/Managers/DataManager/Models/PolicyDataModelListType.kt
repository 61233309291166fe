/*
 * Captures ArrayList<PolicyDataModel> as a runtime type despite generic erasure.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class PolicyDataModelListType : TypeToken<ArrayList<PolicyDataModel>>()
