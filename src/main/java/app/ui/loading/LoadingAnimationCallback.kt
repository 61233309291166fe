package app.ui.loading

/**
 * Told when the loading button has finished its stop animation.
 */
interface LoadingAnimationCallback {
    /**
     * Called after the stop animation ends, not when stopping is requested.
     */
    fun onAnimationEnd()
}
