package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import app.data.json.model.PlainRequestModel
import com.google.gson.reflect.TypeToken

/**
 * The list type is of PlainRequestModel, not StatusContainerModel, so arrays parsed through
 * arrayType hold PlainRequestModel items.
 */
class StatusContainerListType : TypeToken<ArrayList<PlainRequestModel>>()
