package app.main.core.data.managers.session

import android.content.Context
import app.fragments.AppSettings
import app.util.lazy.SingletonHolder

/**
 * What a session sends with its requests.
 */
class SessionManager private constructor(private val context: Context) {

    /** The fields every main-data request carries: the settings' mainServiceParameters. */
    fun getMainParams(): Map<String, String> = AppSettings.get(context).mainServiceParameters

    companion object {
        private val holder = SingletonHolder(::SessionManager)

        /**
         * The application context is kept when there is one, so the single instance holds no
         * activity.
         */
        fun getInstance(context: Context): SessionManager = holder.get(context.applicationContext ?: context)
    }
}
