@file:JvmName("AppHelpers")

package app.util

import android.content.Context
import android.util.Log

/**
 * The code's null-safe "let": runs block with value only when value is not null.
 */
fun <T> ifNotNull(value: T?, block: (T) -> Unit) {
    // A null value skips block, and nothing is returned.
    if (value != null) block(value)
}

/**
 * Debug log line under tag; context is the caller's and is not needed to write it.
 */
fun log(context: Context?, tag: String, message: String) {
    // context is unused; the line goes to Logcat at debug level.
    Log.d(tag, message)
}
