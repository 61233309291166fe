/*
 * Supplies a Context-to-ConnectionManager factory that delegates to ConnectionManager.get.
 */
package app.model.dispatch

import android.content.Context

object ServiceFactory {
    val instance: (Context) -> ConnectionManager = { ConnectionManager.get(it) }
}
