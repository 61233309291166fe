/*
 * Captures ArrayList of UserModel as a Gson TypeToken, so list decoding keeps the element type.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.reflect.TypeToken

class UserModelListToken : TypeToken<java.util.ArrayList<UserModel>>()
