package app.review.store

/**
 * Failure callback for the ReviewInfo request; only reports the exception.
 */
object CrashReportListener : d.h.a.c.a.g.b {
    override fun a(e: Exception) {
        d.h.c.n.d_2.a().a(e)
    }
}
