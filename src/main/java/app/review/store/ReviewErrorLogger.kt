package app.review.store

/**
 * Failure callback for the launch-flow task: prints the exception and forwards it to the reporter.
 */
object ReviewErrorLogger : d.h.a.c.a.g.b {
    override fun a(e: Exception) {
        e.printStackTrace()
        d.h.c.n.d_2.a().a(e)
    }
}
