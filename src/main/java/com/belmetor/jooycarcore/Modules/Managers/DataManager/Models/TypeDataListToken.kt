/*
 * Gives Gson the full generic type ArrayList of TypeDataModel, which type erasure would otherwise
 * lose.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.reflect.TypeToken

class TypeDataListToken : TypeToken<java.util.ArrayList<TypeDataModel>>()
