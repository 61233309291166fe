/*
 * Holds a logger built from a Context plus a fixed log endpoint string. Its private constructor
 * leaves the companion as the only way to create it.
 */
package app.logging

import android.content.Context
import app.util.lazy.SingletonHolder

class LogglyLogger private constructor(var context: Context) {

    val logUrl ="https://logs-01.loggly.com/inputs/LOGGLY_CUSTOMER_TOKEN/tag"

    companion object : SingletonHolder<LogglyLogger, Context>(::LogglyLogger)
}
