package app.client.ui.views.overlay

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import pe.com.rimac.pagoxkms.R

/**
 * The panel that slides up over the home screen with the explanation of the policy; its close
 * button takes it away again.
 */
class DetailOverlayView(activity: PPMInitActivity) : FrameLayout(activity) {

    /** The sliding panel; the caller sets its height and moves it. */
    val mainLayout: View
    val descriptionText: TextView

    init {
        LayoutInflater.from(activity).inflate(R.layout.view_detail_overlay, this, true)
        // Fills whatever it is added to.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mainLayout = findViewById(R.id.mainLayout)
        descriptionText = findViewById(R.id.descriptionTv)
        // Close detaches the overlay from its parent; when it is not attached, the tap does
        // nothing.
        findViewById<View>(R.id.closeButton).setOnClickListener { (parent as? ViewGroup)?.removeView(this) }
    }

    /** Shows the explanation, an HTML text. */
    fun showContent(html: String) {
        // trim drops the whitespace and line breaks the HTML conversion leaves at the ends, e.g.
        // after a closing paragraph.
        descriptionText.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
    }
}
