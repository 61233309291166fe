/*
 * One instance, built once, is reached through getInstance (static for Java callers) and passes
 * each throwable to Crashlytics' recordException as a non-fatal report.
 */
package app.support.crash.reporting

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Sends caught exceptions to the crash reports.
 */
class CrashReporter private constructor() {

    fun logException(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    companion object {
        private val instance = CrashReporter()

        @JvmStatic
        fun getInstance(): CrashReporter = instance
    }
}
