/*
 * Process-wide mutable url, null until assigned; @JvmField exposes it to Java as a static field.
 */
package app.policy.web

object PolicyConstants {

    @JvmField
    var url: String? = null
}
