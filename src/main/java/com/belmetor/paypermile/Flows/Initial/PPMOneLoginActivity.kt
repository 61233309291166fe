/*
 * Runs a one-screen login where the e-mail and the password are typed together, building on
 * PPMLoginActivity. setupViews binds the second field, its indicators and the show/hide toggle.
 * Every password edit then calls updateButtonState, which checks both fields and swaps the active
 * and disabled buttons. configureForStep prepares the step and wires ButtonClickHandler: the ready
 * button reaches endAction, which sends both values as JSON through submitRequest, and the
 * forgotten-password button reaches openPasswordRecovery.
 */
package com.belmetor.paypermile.Flows.Initial

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import app.util.AppUtils
import org.json.JSONObject
import pe.com.rimac.pagoxkms.R

class PPMOneLoginActivity : PPMLoginActivity() {

    var indicatorImageView: ImageView? = null
    var alertIndicatorImageView: ImageView? = null
    var passwordEditText: EditText? = null
    var securePasswordImageView: ImageView? = null




    /**
     * The views are looked up before super.setupViews, so any override here that the base setup
     * reaches, such as updateButtonState or configureForStep, finds these fields set rather than
     * null.
     */
    override fun setupViews(savedInstanceState: Bundle?) {
        indicatorImageView = findViewById<View>(R.id.indicatorImageView2) as? ImageView
        alertIndicatorImageView = findViewById<View>(R.id.alertIndicatorIv2) as? ImageView
        passwordEditText = findViewById<View>(R.id.inputTextField2) as? EditText
        securePasswordImageView = findViewById<View>(R.id.securePasswordIv2) as? ImageView
        super.setupViews(savedInstanceState)
        passwordEditText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The watcher sits on the password field only, but updateButtonState reads both
                // fields again, so the e-mail is re-checked on each password edit.
                updateButtonState(s.toString())
            }
        })

        securePasswordImageView?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
              // Only the exact masked-text flag pair counts as hidden. A tap then shows plain text
              // with the visible icon. Any other input type, including one set by the layout, is
              // masked on the next tap.
              if (passwordEditText?.inputType == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD){
                passwordEditText?.inputType = InputType.TYPE_CLASS_TEXT
                  securePasswordImageView?.setImageResource(R.drawable.ic_visible_password)
              } else{
                  passwordEditText?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                  securePasswordImageView?.setImageResource(R.drawable.ic_secure_password)
              }
            }
        })


    }

    /**
     * The text argument is not used; the result is rebuilt from the current e-mail and password
     * fields.
     */
    override fun updateButtonState(text: String) {
        val emailText: CharSequence = inputField?.text ?: ""
        val passwordText: CharSequence = passwordEditText?.text ?: ""
        val enable = isValidEmail(emailText.toString())

        val passwordIsGood: Boolean = AppUtils.isStrongPassword(passwordText.toString())

        //Showing the alerts state
        if (enable && showIndicators) {
            // The e-mail indicator (alertIndicatorImage from the base class) and the password
            // indicator each appear only when showIndicators is on and their own check passes.
            // INVISIBLE keeps their space in the layout.
            alertIndicatorImage?.visibility = View.VISIBLE
        } else {
            alertIndicatorImage?.visibility = View.INVISIBLE
        }
        if (passwordIsGood && showIndicators) {
            alertIndicatorImageView?.visibility = View.VISIBLE
        } else {
            alertIndicatorImageView?.visibility = View.INVISIBLE
        }

        // Both inputs are valid: show the main button
        if (enable && passwordIsGood){
            // For example, a valid e-mail with a password that fails AppUtils.isStrongPassword
            // leaves primaryButton GONE and disabledButton VISIBLE.
            primaryButton?.visibility = View.VISIBLE
            disabledButton?.visibility = View.GONE

        } else {
            primaryButton?.visibility = View.GONE
            disabledButton?.visibility = View.VISIBLE
        }
    }

    //override function para verificar el logeo
    override fun endAction(view: View) {
        // Both values are copied into the inherited email and passwordUser fields before the JSON
        // body with keys "email" and "password" is built and submitted.
        email = inputField?.getText().toString()
        passwordUser = passwordEditText?.getText().toString()
        val loginDataMap = JSONObject()

        loginDataMap.put("email",email)
        loginDataMap.put("password", passwordUser)

        submitRequest(loginDataMap)
    }

    //override function para configuración en el field
    override fun configureForStep() {
        // showIndicators is turned on after the base configuration, so indicator updates from this
        // point show the check marks.
        super.configureForStep()
        showIndicators = true

        setTitle(getString(R.string.MAKE_A_PASSWORD))

        // The password starts masked, which the toggle in setupViews treats as the hidden state.
        passwordEditText?.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        val indicatorDrawable = AppCompatResources.getDrawable(this, R.drawable.ic_password)!!

        primaryButton?.setText(getString(R.string.READY))
        primaryButton?.setOnClickListener(ButtonClickHandler(0,this))

        // The disabled button copies the primary label, so swapping the two in updateButtonState
        // never changes the visible text.
        disabledButton?.setText(primaryButton?.getText())
        titleLabel?.setText(getString(R.string.ENTER_MAIL_PASSWORD))
        indicatorImageView?.setImageDrawable(indicatorDrawable)

        forgetPasswordButton?.setVisibility(View.VISIBLE)
        forgetPasswordButton?.setOnClickListener(ButtonClickHandler(1, this))
    }

    /**
     * Maps a numeric code to an action on the target: 0 calls endAction with primaryButton, 1
     * calls openPasswordRecovery with forgetPasswordButton, and any other code throws. The target
     * must be a PPMOneLoginActivity.
     */
    class ButtonClickHandler(private val action: Int, private val target: Any) : View.OnClickListener {
        override fun onClick(view: View) {
            when (action) {
                0 -> (target as PPMOneLoginActivity).endAction(target.primaryButton!!)
                1 -> (target as PPMOneLoginActivity).openPasswordRecovery(target.forgetPasswordButton!!)
                else -> throw NullPointerException()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ppmone_login
    }
}
