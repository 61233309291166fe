/*
 * Shows the entry screen, where the terms box must be ticked before login. setupTermsText builds a
 * white, spanned "accept the terms" line whose terms part is clickable through TermsClickableSpan.
 * loadLoginScreen reads the box: when it is clear it shows an alert, and when it is ticked it logs
 * an event and starts PPMLoginActivity in the mail-login flow. The loading-class and login-class
 * overrides point the base class at the PPM screens.
 */
package com.belmetor.paypermile.Flows.Initial

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import app.alerts.BaseRootActivity
import app.model.FlowType
import app.ui.common.DismissAlertAction
import app.ui.common.TermsClickableSpan
import app.ui.common.createFirebaseEvent
import app.ui.fragment.FragmentHelper
import app.util.AppUtils
import pe.com.rimac.pagoxkms.R

class PPMRootActivity : BaseRootActivity() {

    override fun onSetupComplete() {}

    /**
     * Both arguments are ignored; the call only makes rootView visible.
     */
    override fun showProgress(in1: Int, in2: Int) {
        rootView?.setVisibility(View.VISIBLE)
    }

    override fun setupTermsText() {

        val mTermsCheckBox = this.findViewById<View>(R.id.checkBox) as AppCompatCheckBox

        val mTermsTextView = this.findViewById<View>(R.id.termsTv) as TextView

        val partialTermsText = getString(R.string.ACCEPT_THE)
        val clickableTexts = getString(R.string.TERMS_CONDITIONS)

        // The two strings are joined by one space, so termsIndex is normally the length of the
        // first string plus one: a 9-character first part puts it at 10.
        val termsText = "$partialTermsText $clickableTexts"

        val mutableSpannable = SpannableString(termsText)

        val acceptSpannable = SpannableStringBuilder(
                termsText
        )
        val termsSpn = TermsClickableSpan(this, this)
        //Create a new ForegroundColorSpan
        val colorSpan = ForegroundColorSpan(Color.WHITE)
        val sizeSpan = RelativeSizeSpan(1.0f)


        // indexOf returns the first match, so if the clickable text also occurs inside the first
        // string, its spans start at that earlier position.
        val acceptIndex = termsText.indexOf(partialTermsText)
        val termsIndex = termsText.indexOf(clickableTexts)

        // If either string is not found (-1), no spans are set and the text view keeps the text it
        // already had.
        if ((-1 != acceptIndex) && (-1 != termsIndex)) {

            // The whole line is painted white first; the narrower spans below add the click target
            // and the size on their own parts.
            acceptSpannable.setSpan(
                    ForegroundColorSpan(Color.WHITE),
                    0,
                    termsText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            acceptSpannable.setSpan(
                    termsSpn,
                    termsIndex,
                    termsIndex + clickableTexts.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            acceptSpannable.setSpan(
                    colorSpan,
                    termsIndex,
                    termsIndex + clickableTexts.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            acceptSpannable.setSpan(
                    sizeSpan,
                    acceptIndex,
                    acceptIndex + partialTermsText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            acceptSpannable.setSpan(
                    termsSpn,
                    termsIndex,
                    termsIndex + clickableTexts.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )


            mTermsTextView.setText(acceptSpannable, TextView.BufferType.SPANNABLE)
        }

        // LinkMovementMethod lets the text view pass taps to the clickable span; without it the
        // terms text would not react.
        mTermsTextView.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun loadLoginScreen(view: View) {

        val mTermsCheckBox = this.findViewById<View>(R.id.checkBox) as AppCompatCheckBox

        val isTermsChecked = mTermsCheckBox.isChecked

        // The two checks exclude each other: with the box unchecked, only a dismissible alert
        // appears and the user stays on this screen.
        if (!isTermsChecked) {

            showAlertDialog(
                    getString(R.string.ALERT_TITLE),
                    getString(R.string.PLEASE_ACCEPT_TERMS_AND_CONDITIONS),
                    DismissAlertAction(),
                    null
            )
        }

        if (isTermsChecked) {

            AppUtils.createFirebaseEvent(
                    this,
                    "id-to-login-btn",
                    "To Login Button"
            )

            val extras = Bundle()

            // param_1 chooses the flow the login screen starts in, here mail-login input.
            extras.putSerializable("param_1", FlowType.mailLoginInput)

            val loginIntent = Intent(this, PPMLoginActivity::class.java)

            loginIntent.putExtras(extras)

            startActivity(loginIntent)
        }
    }

    override fun getLoadingActivityClass(): Class<*> {
        return PPMInitialLoadingActivity::class.java
    }

    override fun getLoginActivityClass(): Class<*> {
        return PPMLoginActivity::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
                FragmentHelper.setStatusBarColors(this, R.color.colorStatusBar, R.color.mainBottomBg)
    }
}
