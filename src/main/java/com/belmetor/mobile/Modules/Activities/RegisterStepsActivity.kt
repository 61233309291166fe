/*
 * Drives a multi-screen registration flow in which each screen is one instance of this activity,
 * configured by the FlowType passed in extra param_1. initViews binds the views, wires the
 * password toggle and a text watcher, reads the type and calls updateUi. updateUi sets the title,
 * the indicator image and its aspect ratio, and attaches an ActionClickListener with the step
 * number. Each keystroke is revalidated through updateButtonState and isValidInput, which swap the
 * active and disabled buttons. nextAction opens the next screen with buildStepArguments, carrying
 * earlier answers as param_2 to param_4, and the password screen's endAction posts all four fields
 * as JSON.
 */
package com.belmetor.mobile.Modules.Activities

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.Patterns
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.belmetor.jooycarui.Modules.Externals.LoadingButton.customViews.CircularProgressButton
import com.belmetor.mobile.Modules.Layouts.InputTextHintLayout

import app.modules.mobile.screens.base.BaseActivity
import app.alerts.RefreshCallback
import app.alerts.VehiclesLoader
import app.model.FlowType as typeLoginInput
import app.model.RequestType
import app.resources2.DrawableIds
import app.resources2.LayoutIds
import app.resources2.StringRes
import app.resources2.ViewIds
import app.ui.loading.LoadingAnimationCallback
import app.util.AppUtils

import org.json.JSONObject

/**
 * Width:height ratios that updateUi applies to the indicator image through
 * ConstraintSet.setDimensionRatio, one per screen type.
 */
const val INDICATOR_EMAIL_LOGIN_RATIO = "40:28"
const val INDICATOR_PASSWORD_RATIO = "34:40"
const val INDICATOR_LAST_NAME_RATIO = "42:30"
const val INDICATOR_NAME_RATIO = "33:39"


open class RegisterStepsActivity : BaseActivity() {

    var forgetPasswordButton: Button? = null
    var sendButton: Button? = null
    var subtitleLabel: TextView? = null
    var hintLayout: InputTextHintLayout? = null

    /**
     * Set from the param_1 extra in initViews. The when blocks in updateUi, isValidInput and
     * buildStepArguments all read it, so none of them may run before initViews assigns it.
     */
    lateinit var currentType: typeLoginInput

    override fun initViews(savedInstanceState: Bundle?) {
        titleLabel = findViewById<View>(ViewIds.titleTv) as? TextView
        indicatorImage = findViewById<View>(ViewIds.indicatorImageView) as? ImageView
        alertIndicatorImage = findViewById<View>(ViewIds.alertIndicatorIv) as? ImageView
        securePasswordIcon = findViewById<View>(ViewIds.securePasswordIv) as? ImageView
        inputField = findViewById<View>(ViewIds.inputTextField) as? EditText
        primaryButton = findViewById<View>(ViewIds.mainButton) as? CircularProgressButton
        disabledButton = findViewById<View>(ViewIds.disabledButton) as? CircularProgressButton

        forgetPasswordButton = findViewById<View>(ViewIds.forgetPassButton) as? Button
        sendButton = findViewById<View>(ViewIds.sendButton) as? Button

        // The subtitle view is stored through the helper's callback
        app.util.ifNotNull(findViewById<View>(ViewIds.subtitleLabel) as? TextView) { subtitleLabel = it }

        // The disabled button is a placeholder shown while input is invalid; disabling it keeps it
        // from responding to taps.
        disabledButton?.isEnabled = false

        securePasswordIcon?.setOnClickListener {
            // Only the exact masked value TYPE_CLASS_TEXT combined with
            // TYPE_TEXT_VARIATION_PASSWORD counts as hidden. Any other input type, including plain
            // text, is switched to masked, and the icon is changed to match.
            if (inputField?.inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD
                or InputType.TYPE_CLASS_TEXT
            ) {
                inputField?.inputType = InputType.TYPE_CLASS_TEXT
                securePasswordIcon?.setImageResource(DrawableIds.ic_visible_password)
            } else {
                inputField?.inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
                securePasswordIcon?.setImageResource(DrawableIds.ic_secure_password)
            }
        }

        inputField?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(s: Editable) {}
            override fun onTextChanged(s: CharSequence, p1: Int, p2: Int, p3: Int) {
                // Runs on each edit so the visible button reflects whether the current text passes
                // isValidInput.
                updateButtonState(s.toString())
            }
        })

        // param_1 must be present and hold a FlowType: missing extras throw at the !!, and a value
        // of the wrong type throws at the cast. updateUi must come after this line because it
        // reads currentType.
        currentType = intent.extras!!.getSerializable("param_1") as typeLoginInput
        updateUi()
    }

    override fun getLayoutResId(): Int {
         return LayoutIds.activity_register_steps
    }

    override fun onRetry() {
    }

    /**
     * Exactly one of the two buttons is visible: primaryButton when the text is valid, otherwise
     * the disabled copy. The alert indicator appears only on the password step with valid input,
     * and it is hidden whenever the input becomes invalid.
     */
    open fun updateButtonState(text:String){
        if (isValidInput(text)) {
            primaryButton?.visibility = View.VISIBLE
            disabledButton?.visibility = View.GONE
            if(passwordStep)alertIndicatorImage?.visibility = View.VISIBLE
        } else {
            primaryButton?.visibility = View.GONE
            disabledButton?.visibility = View.VISIBLE
            alertIndicatorImage?.visibility = View.GONE
        }
    }

    open fun isValidInput(text:String):Boolean {
        var isValid  = !TextUtils.isEmpty(text)
            if(isValid) {
                when(currentType) {
                    typeLoginInput.mailLoginInput -> {
                            isValid = Patterns.EMAIL_ADDRESS.matcher(text)
                                .matches()
                    }
                    typeLoginInput.passwordLoginInput,typeLoginInput.restorePassInput -> {
                        // Password strength is checked only when shouldValidatePassword returns true;
                        // here it returns false, so any non-empty password is accepted.
                        if(shouldValidatePassword())isValid = AppUtils.isStrongPassword(text)
                    }
                    typeLoginInput.mailRegisterInput -> {
                        isValid = Patterns.EMAIL_ADDRESS.matcher(text)
                            .matches()
                    }
                    else -> {}
                }
            }
        return isValid
    }

    /**
     * Subclass hook: returning true makes the password screens also require
     * AppUtils.isStrongPassword.
     */
    open fun shouldValidatePassword():Boolean {
        return false
    }

    /**
     * Final step. The typed password is combined with the name, last name and email carried in
     * from earlier screens. On the password screen those lateinit fields are filled by updateUi
     * from param_2 to param_4, so calling this on a screen that has not set them throws.
     */
    open fun endAction(view: View) {
        this.passwordUser = inputField?.text.toString()
        val registerBody = JSONObject().apply {
            put("email",mailUser)
            put("firstName",nameUser)
            put("lastName", lastNameUser)
            put("password",passwordUser)
        }

        // Starts the button spinner before the request. hideLoading stops it and runs updateUi
        // again once the stop animation ends.
        showLoading(getString(StringRes.LOADING),null)
        // The same RefreshCallback instance goes into the VehiclesLoader and is also passed to
        // postData as its own argument.
        val refreshCallback = RefreshCallback(this)
        dataManager.postData(applicationContext,RequestType.registerData,false,null,registerBody,
            VehiclesLoader(this,applicationContext,refreshCallback),refreshCallback,null)
    }

    /**
     * Hides the optional buttons and the subtitle, then fills the screen for currentType. The
     * constraints are cloned from rootLayout, changed and applied back to it, so the indicator's
     * aspect ratio is the only constraint this method changes.
     */
    override fun updateUi() {
        var ratio:String
        forgetPasswordButton?.visibility = View.GONE
        sendButton?.visibility = View.GONE
        subtitleLabel?.visibility = View.GONE
        // Default drawable for types without a branch of their own; the else branch shows it with
        // an empty title and a 1:1 ratio.
        var indicatorDrawable = AppCompatResources.getDrawable(this, DrawableIds.ic_last_name)!!
        val constraintSet = ConstraintSet()

        constraintSet.clone(rootLayout as ConstraintLayout)
        when(currentType){
            typeLoginInput.mailLoginInput -> {
                titleLabel?.text = getString(StringRes.ENTER_MAIL)
                indicatorDrawable = AppCompatResources.getDrawable(this, DrawableIds.ic_email)!!
                ratio = INDICATOR_EMAIL_LOGIN_RATIO
                primaryButton?.text = getString(StringRes.NEXT)
                // Each screen reads back the answers from earlier screens; the email screen
                // expects param_2 and param_3 from the last-name screen. If a key is missing,
                // getString yields null and the cast to String throws.
                this.nameUser = intent.extras!!.getString("param_2") as String
                this.lastNameUser = intent.extras!!.getString("param_3") as String
                // The step numbers follow the flow order in ActionClickListener: name is 0, last
                // name is 1, email is 2 and the password screen is 3, the only step that calls
                // endAction.
                primaryButton?.setOnClickListener(ActionClickListener(2,this))
            }

            typeLoginInput.passwordLoginInput -> {
                passwordStep = true
                titleLabel?.text = getString(StringRes.MAKE_A_PASSWORD)
                // The password screen starts masked, which is the state the toggle in initViews
                // treats as hidden.
                inputField?.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT

                indicatorDrawable = AppCompatResources.getDrawable(this, DrawableIds.ic_password)!!
                ratio = INDICATOR_PASSWORD_RATIO
                primaryButton?.text = getString(StringRes.READY)
                this.nameUser = intent.extras!!.getString("param_2") as String
                this.lastNameUser = intent.extras!!.getString("param_3") as String
                this.mailUser = intent.extras!!.getString("param_4") as String
                primaryButton?.setOnClickListener(ActionClickListener(3,this))
            }

            typeLoginInput.nameRegisterInput -> {
                titleLabel?.text = getString(StringRes.TELL_US_YOUR_NAME)
                indicatorDrawable = AppCompatResources.getDrawable(this, DrawableIds.ic_user_reg)!!
                ratio = INDICATOR_NAME_RATIO
                primaryButton?.text = getString(StringRes.NEXT)
                primaryButton?.setOnClickListener(ActionClickListener(0,this))
            }

            typeLoginInput.lastNameLoginInput -> {
                titleLabel?.text = getString(StringRes.TELL_US_YOUR_LAST_NAME)
                indicatorDrawable = AppCompatResources.getDrawable(this, DrawableIds.ic_last_name)!!
                ratio = INDICATOR_LAST_NAME_RATIO
                primaryButton?.text = getString(StringRes.NEXT)
                this.nameUser = intent.extras!!.getString("param_2") as String
                primaryButton?.setOnClickListener(ActionClickListener(1,this))
            }

            else -> {
                titleLabel?.text = ""
                ratio = "1:1"
            }
        }

        // The disabled placeholder copies the primary label, so swapping visibility in
        // updateButtonState does not change the text shown.
        disabledButton?.text = primaryButton?.text


        // The indicator image must exist or the !! throws. A ratio such as "34:40" constrains the
        // image to 34 units wide for every 40 units high.
        constraintSet.setDimensionRatio(indicatorImage?.id!!, ratio)
        constraintSet.applyTo(rootLayout as ConstraintLayout)
        indicatorImage?.setImageDrawable(indicatorDrawable)
    }

    /**
     * Views read by ActionClickListener and by subclasses. All of them are assigned in initViews
     * and stay null when the layout lacks the view.
     */
    var titleLabel: TextView? = null
    var indicatorImage: ImageView? = null
    var securePasswordIcon: ImageView? = null
    var alertIndicatorImage: ImageView? = null
    var inputField: EditText? = null
    var primaryButton: CircularProgressButton? = null
    var disabledButton: CircularProgressButton? = null
    /**
     * Set only on the password screen; it lets updateButtonState show the alert indicator once the
     * input is valid.
     */
    var passwordStep:Boolean = false

    /**
     * Answers collected across screens. Each is assigned either from the current input in
     * buildStepArguments or from intent extras in updateUi, and reading one before it is assigned
     * throws.
     */
    lateinit var nameUser:String
    lateinit var lastNameUser:String
    lateinit var mailUser:String
    lateinit var passwordUser:String

    override fun showLoading(message:String?, hint: String?) {
        // Loading is shown on the button; the message is not displayed
        primaryButton?.startLoading()
    }

    /**
     * updateUi runs only after the button's stop animation finishes, and it rebuilds the screen
     * for the same currentType.
     */
    override fun hideLoading() {
        Log.e("TEST","hideLoading")
        primaryButton?.stopLoading(object : LoadingAnimationCallback {
            override fun onAnimationEnd() {
                Log.e("TEST","onAnimationEnd")
                updateUi()
            }
        })
    }

    /**
     * Opens a new RegisterStepsActivity for the next type. As a side effect, buildStepArguments
     * also stores the current input in the matching field.
     */
    open fun nextAction(view: View) {
        navigateTo(RegisterStepsActivity::class.java,buildStepArguments())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is set before super.onCreate runs, so it is already true during the base
        // class's creation work.
        activityCreated = true
        super.onCreate(savedInstanceState)
    }

    open fun buildStepArguments():Bundle {
        // Each screen forwards every answer gathered so far plus its own. The name screen sends
        // param_2, the last-name screen sends param_2 and param_3, and the email screen sends
        // param_2 to param_4. These keys must match the ones updateUi reads.
        var params = Bundle()
        // param_1 carries the next screen's type; for example, the name screen sends
        // lastNameLoginInput.
        params.putSerializable("param_1",mapStepToInputType())

        when(currentType) {
            typeLoginInput.nameRegisterInput -> {
                this.nameUser = inputField?.text.toString()
                params.putString("param_2",this.nameUser)
            }
            typeLoginInput.lastNameLoginInput -> {
                this.lastNameUser = inputField?.text.toString()
                params.putString("param_2",this.nameUser)
                params.putString("param_3",this.lastNameUser)
            }
            typeLoginInput.mailLoginInput -> {
                this.mailUser = inputField?.text.toString()
                params.putString("param_2",this.nameUser)
                params.putString("param_3",this.lastNameUser)
                params.putString("param_4",this.mailUser)
            }
            else -> {}
        }

        return params
    }

    /**
     * The order is fixed: name, then last name, then email, then password. Types with no
     * successor, including the password screen, map to noTypeInput, which updateUi shows through
     * its fallback branch.
     */
    fun mapStepToInputType():typeLoginInput{
        return when(currentType) {
            typeLoginInput.mailLoginInput -> {
                typeLoginInput.passwordLoginInput
            }
            typeLoginInput.nameRegisterInput -> {
                typeLoginInput.lastNameLoginInput
            }
            typeLoginInput.lastNameLoginInput -> {
                typeLoginInput.mailLoginInput
            }
            else -> {
                typeLoginInput.noTypeInput
            }
        }
    }
}
