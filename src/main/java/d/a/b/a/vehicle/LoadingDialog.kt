/*
 * A non-cancelable Dialog built lazily on the first show, with a loading indicator above the title
 * and subtitle, then reused by later calls.
 */
package d.a.b.a.vehicle

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.wang.avi.AVLoadingIndicatorView

/**
 * A modal with a loading indicator, a title and a subtitle.
 */
class LoadingDialog(private var activity: Activity, val title: String, val subTitle: String){
    private var loader: AVLoadingIndicatorView? = null
    private var dialog: Dialog? = null

    fun show() {
        // Built only once, so the title and subtitle texts are fixed for the life of this object.
        if (dialog == null) {
            val content = LinearLayout(activity)
            content.orientation = LinearLayout.VERTICAL
            loader = AVLoadingIndicatorView(activity)
            content.addView(loader)
            content.addView(TextView(activity).apply { text = title })
            content.addView(TextView(activity).apply { text = subTitle })
            dialog = Dialog(activity).apply {
                setContentView(content)
                // Back presses and outside taps cannot close it; only hide() does.
                setCancelable(false)
            }
        }
        dialog?.show()
    }

    /**
     * Does nothing before the first show; the dialog is kept so a later show reuses it.
     */
    fun hide() {
        dialog?.dismiss()
    }

    /** Hides only the indicator; the texts stay. */
    fun hidePB() {
        // Does nothing before show creates the loader, and the loader stays hidden on later shows.
        loader?.visibility = View.GONE
    }
}
