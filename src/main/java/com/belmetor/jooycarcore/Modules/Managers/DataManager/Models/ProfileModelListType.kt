/*
 * Gson type token for ArrayList<ProfileModel>, returned by ProfileModel.arrayType.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.reflect.TypeToken

class ProfileModelListType : TypeToken<ArrayList<ProfileModel>>()
