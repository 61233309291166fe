package com.belmetor.paypermile.Flows.Policy

import app.callbacks.NoOpAction
import app.data.json.DataManager
import app.model.RequestType
import app.testing.Host
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment

/** Signs the seed user in and loads the main data (profile, policy, vehicle veh-0001), as the login and loading screens do. */
fun signIn(): DataManager {
    Host.backend()
    val app = RuntimeEnvironment.getApplication()
    val data = DataManager.get(app)
    val answers = mutableListOf<Any?>()
    val done = object : NoOpAction() { override fun handle(result: Any?) { answers.add(result) } }
    val login = JSONObject().put("email", "ana.perez@example.com").put("password", "Prueba123")
    data.postData(app, RequestType.loginData, false, null, login, done, NoOpAction())
    Host.waitFor { answers.size == 1 }
    data.postData(app, RequestType.mainData, false, null, JSONObject(), done, NoOpAction())
    Host.waitFor { answers.size == 2 }
    // as in a new process, the selected vehicle is the main data's first one (not one left by another test)
    data.vehicleSubject.onNext(data.mainModel!!.currentVehicle()!!)
    return data
}
