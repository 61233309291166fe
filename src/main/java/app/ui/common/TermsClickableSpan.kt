package app.ui.common

import android.app.Activity
import android.content.Intent
import android.text.style.ClickableSpan
import android.view.View
import com.belmetor.paypermile.Flows.Initial.TermsAndConditionsActivity

/**
 * The "terms and conditions" part of the welcome text: a tap opens the terms page.
 */
class TermsClickableSpan(private val context: Activity, private val listener: Activity) : ClickableSpan() {
    override fun onClick(widget: View) {
        // context only builds the Intent; listener is the activity that starts it.
        listener.startActivity(Intent(context, TermsAndConditionsActivity::class.java))
    }
}
