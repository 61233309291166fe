package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.reflect.TypeToken

/**
 * The list type is of StatusContainerModel, so arrays parsed through
 * arrayType hold StatusContainerModel items.
 */
class StatusContainerListType : TypeToken<ArrayList<StatusContainerModel>>()
