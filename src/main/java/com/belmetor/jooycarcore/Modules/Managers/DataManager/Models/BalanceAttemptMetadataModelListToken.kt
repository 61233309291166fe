/*
 * Subclassing TypeToken keeps ArrayList<BalanceAttemptMetadataModel> available as a Type at
 * runtime.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class BalanceAttemptMetadataModelListToken: TypeToken<ArrayList<BalanceAttemptMetadataModel>>() {}
