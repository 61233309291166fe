package ui.loading

/**
 * A loading indicator that a screen places in its layout, then shows and dismisses.
 */
interface LoadingView {
    /**
     * LoadingDialog is this same type, so code using either name takes the same objects.
     */
    fun show()
    fun dismiss()
}

/**
 * The screens hold their loading view under this name.
 */
typealias LoadingDialog = LoadingView
