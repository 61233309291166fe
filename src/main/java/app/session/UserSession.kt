package app.session

import android.content.Context
import app.data.json.DataManager

/**
 * The signed-in user as the web pages need it: the token saved with the user in local storage.
 */
object UserSession {

    /**
     * accessToken is never null. An empty string means there is no context or no saved user.
     */
    class User(val accessToken: String)

    /** With no context or no saved user the token is empty. */
    fun getUser(context: Context?): User =
        User(context?.let { DataManager.get(it).user?.token } ?: "")
}
