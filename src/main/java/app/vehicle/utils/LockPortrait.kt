package app.vehicle.utils

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Build

/**
 * Keeps a screen in portrait. As in fixOrientation, the lock applies only below Android O.
 */
fun lockPortrait(activity: Activity) {
    // On O and later the call is skipped and the orientation is left unchanged.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
