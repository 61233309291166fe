package app.data.json

import android.content.Context
import app.callbacks.NoOpAction

/**
 * State shared by the callbacks of one DataManager call; the forwarders read primary and secondary
 * when they run, so reassigning them redirects calls already wired.
 */
class OuterState(val dataManager: DataManager, val context: Context, @JvmField var primary: NoOpAction, @JvmField var secondary: NoOpAction)
