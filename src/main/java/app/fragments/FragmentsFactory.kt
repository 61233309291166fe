/*
 * Exposes the AppSettings constructor as a function value for its companion.
 */
package app.fragments

import android.content.Context

object FragmentsFactory {
    val instance: (Context) -> AppSettings = ::AppSettings
}
