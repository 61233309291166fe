/*
 * Runs the login flow's steps on one shared layout, with each step shown as a new instance of this
 * activity. configureForStep reshapes the screen for the step given by currentType's ordinal:
 * e-mail, password, or one of two new-password steps. It wires the primary and recovery buttons to
 * ButtonClickListener codes, which call back into endAction, nextAction or openPasswordRecovery.
 * The e-mail typed on step 1 travels to the next step as "param_2" through buildStepArguments, and
 * steps 2, 5 and 6 read it back from the intent extras. endAction submits that e-mail and the
 * typed password as JSON through submitRequest.
 */
package com.belmetor.mobile.Modules.Activities

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.app.ActivityOptionsCompat
import app.model.FlowType
import app.resources2.DrawableIds
import app.resources2.LayoutIds
import app.resources2.StringRes
import app.resources2.ViewIds
import com.belmetor.mobile.Modules.Layouts.InputTextHintLayout
import org.json.JSONObject

open class LoginActivity : RegisterStepsActivity() {

    companion object {
        /**
         * Key of the boolean extra that launchWithTransition sets to true on the intent it starts.
         */
        @JvmStatic
        val loadingExtraKey: String
            get() = "T_LOADING"
    }

    override fun getLayoutId(): Int {
        return LayoutIds.activity_login
    }

    /**
     * The x and y arguments are ignored; the root view is only made visible when it exists.
     */
    override fun showContainer(x: Int, y: Int) {
        if (rootView != null) {
            rootView!!.visibility = View.VISIBLE
        }
    }

    override fun updateUi() {
        configureForStep()
    }

    override fun configureForStep() {
        // The send button and password label are hidden on every step; each branch below then
        // shows what its step needs.
        sendButton?.visibility = View.GONE
        passwordLabel?.visibility = View.GONE

        // Fallback image for an ordinal that matches no branch, paired with the "1:1" ratio below.
        var imageDrawable: Drawable = AppCompatResources.getDrawable(this, DrawableIds.ic_last_name)!!

        val set = ConstraintSet()
        // The constraints are cloned from the root so the image ratio can be changed and applied
        // back after the switch. The root must be a ConstraintLayout or the cast throws.
        set.clone(rootView as ConstraintLayout)

        var description: String = ""
        var imageRatio: String = "1:1"

        // Step ordinals: 1 = e-mail, 2 = password, 5 and 6 = new password
        when (currentType.ordinal) {
            1 -> {
                description = getString(StringRes.ENTER_MAIL)
                indicatorImage?.scaleType = ImageView.ScaleType.FIT_XY
                imageDrawable = AppCompatResources.getDrawable(this, DrawableIds.ic_email)!!
                securePasswordIcon?.visibility = View.GONE
                primaryButton?.text = getString(StringRes.NEXT)
                primaryButton?.setOnClickListener(ButtonClickListener(4, this))
                forgetPasswordButton?.visibility = View.GONE
                // A listener is attached to the recovery button even though it is hidden on this
                // step.
                forgetPasswordButton?.setOnClickListener(ButtonClickListener(5, this))
                imageRatio = "W,40:28"
            }

            2 -> {
                // passwordStep is set only on this step; no other branch resets it.
                passwordStep = true
                description = getString(StringRes.ENTER_PASSWORD)
                inputField?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD

                imageDrawable = AppCompatResources.getDrawable(this, DrawableIds.ic_password)!!

                // The extras and "param_2" must be present, because a missing bundle or a null
                // string throws here.
                email = intent.extras!!.getString("param_2") as String

                securePasswordIcon?.visibility = View.VISIBLE
                primaryButton?.text = getString(StringRes.READY)
                // Code 0 submits e-mail plus password; code 1 opens recovery with the e-mail.
                primaryButton?.setOnClickListener(ButtonClickListener(0, this))
                forgetPasswordButton?.setOnClickListener(ButtonClickListener(1, this))
                imageRatio = "H,40:34"
            }

            // This step clears the rule indicators with an empty string, so they start from the
            // empty-input state. Its image is made INVISIBLE, which keeps its space in the layout.
            5 -> {
                description = getString(StringRes.ENTER_NEW_PASSWORD)
                inputField?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                imageDrawable = AppCompatResources.getDrawable(this, DrawableIds.ic_password)!!

                email = intent.extras!!.getString("param_2") as String

                securePasswordIcon?.visibility = View.GONE
                // Looked up only on steps 5 and 6, so on other steps hintLayout stays as the base
                // class left it.
                hintLayout = findViewById(ViewIds.hintRulesLayout)
                hintLayout?.visibility = View.VISIBLE
                primaryButton?.text = getString(StringRes.READY)
                primaryButton?.setOnClickListener(ButtonClickListener(2, this))
                indicatorImage?.visibility = View.INVISIBLE
                forgetPasswordButton?.visibility = View.GONE
                securePasswordIcon?.visibility = View.GONE
                hintLayout?.let {
                    it.visibility = View.VISIBLE
                    it.updateRuleIndicators("")
                }
            }

            // This step differs from step 5 in three ways: it uses listener code 3, it hides the
            // image with GONE so the image takes no space, and it does not reset the rule
            // indicators.
            6 -> {
                description = getString(StringRes.ENTER_NEW_PASSWORD)
                inputField?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                imageDrawable = AppCompatResources.getDrawable(this, DrawableIds.ic_password)!!

                email = intent.extras!!.getString("param_2") as String

                securePasswordIcon?.visibility = View.GONE
                hintLayout = findViewById(ViewIds.hintRulesLayout)
                hintLayout?.visibility = View.VISIBLE
                primaryButton?.text = getString(StringRes.READY)
                primaryButton?.setOnClickListener(ButtonClickListener(3, this))
                indicatorImage?.visibility = View.GONE
                forgetPasswordButton?.visibility = View.GONE
                securePasswordIcon?.visibility = View.GONE
            }
        }

        // The disabled button copies the step's label, so the text stays the same whichever button
        // is showing.
        disabledButton?.text = primaryButton?.text

        // Fixing image constraints
        set.setDimensionRatio(indicatorImage?.id!!, imageRatio)
        // The ratio is applied after the switch so that the ratio chosen by the branch takes
        // effect. indicatorImage must be non-null, because its id is forced with !!.
        set.applyTo(rootView as ConstraintLayout)

        titleLabel?.text = description
        indicatorImage?.setImageDrawable(imageDrawable)
    }

    /**
     * The password is read from the field at click time. The e-mail was already loaded from the
     * extras in configureForStep.
     */
    override fun endAction(view: View) {
        passwordUser = inputField?.text.toString()
        val json = JSONObject()
        json.put("email", email)
        json.put("password", passwordUser)
        submitRequest(json)
    }

    override fun nextAction(view: View) {
        // This starts the same class again with the next step's arguments, so each step runs in
        // its own activity instance.
        startActivityWithTransition(javaClass, buildStepArguments())
    }

    override fun launchWithTransition() {
        // The reveal point is the centre of the primary button in screen coordinates. For example,
        // a button at x = 100 with a width of 200 gives revealX = 200.
        val intent = Intent(context, targetClass())
        val locationOnScreen: IntArray = IntArray(2)
        primaryButton?.getLocationOnScreen(locationOnScreen)

        val x = locationOnScreen[0]
        val y = locationOnScreen[1]

        val animationOptions: ActivityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(this, primaryButton!!, "transition")

        intent.putExtra(revealXExtraKey, primaryButton!!.width / 2 + x)
        intent.putExtra(revealYExtraKey, primaryButton!!.height / 2 + y)
        intent.putExtra(loadingExtraKey, true)

        // The result comes back to this activity under request code 3.
        startActivityForResult(intent, 3, animationOptions.toBundle())
    }

    open fun openPasswordRecovery(view: View) {
        val bundle = Bundle()
        // The recovery screen receives the recoverPasswordInput flow type as "param_1" and the
        // e-mail as "param_2".
        bundle.putSerializable("param_1", FlowType.recoverPasswordInput)
        // Outside the password step, whatever is in the field, even empty, is passed on as the
        // e-mail to prefill recovery; the password step keeps the e-mail from its extras.
        if (currentType.ordinal != 2) {
            email = inputField?.text.toString()
        }
        bundle.putString("param_2", email)
        startActivityWithTransition(RecoverActivity::class.java, bundle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // homeAsUp is set before super.onCreate, so it is already in place while the base class
        // creates the activity.
        homeAsUp = true
        super.onCreate(savedInstanceState)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Only step 5 shows the hint layout again on every focus change; step 6 does not.
        if (currentType.ordinal == 5) {
            hintLayout?.visibility = View.VISIBLE
        }
        super.onWindowFocusChanged(hasFocus)
    }

    override fun getScreenTag(): String? {
        // The tag is the simple class name followed by the step's value, so each step reports a
        // distinct tag.
        return LoginActivity::class.java.simpleName + currentType.value
    }

    override fun buildStepArguments(): Bundle {
        val bundle: Bundle = Bundle()
        bundle.putSerializable("param_1", mapStepToInputType())
        // Only the e-mail step adds "param_2". Bundles built on other steps carry only the input
        // type.
        if (currentType.ordinal == 1) {
            email = inputField?.text.toString()
            bundle.putString("param_2", email)
        }
        return bundle
    }

    override fun updateButtonState(text: String) {
        // The rule indicators are refreshed before the base class updates the button. The refresh
        // is skipped while hintLayout is null.
        hintLayout?.updateRuleIndicators(text)
        super.updateButtonState(text)
    }
}
