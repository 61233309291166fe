/*
 * Reuses the login layout as a password-recovery screen. configureForStep strips the layout down
 * to a title and an input field prefilled with the e-mail passed as "param_2", and wires the send
 * button to sendRecoveryCall. That method posts the field's e-mail as JSON with resetPassworData
 * and shows a progress dialog that both callbacks dismiss. On success an alert appears whose OK
 * button finishes the activity; on failure a blue snackbar appears with an OK action that does
 * nothing. The step-navigation overrides are empty here.
 */
package com.belmetor.mobile.Modules.Activities

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import app.model.RequestType
import app.callbacks.NoOpAction
import app.dialog.NotificationManager
import app.dialog.OnClickHandler
import app.resources2.LayoutIds
import app.resources2.StringRes
import app.resources2.ViewIds
import app.vehicle.utils.lockPortrait
import com.google.android.material.snackbar.Snackbar
import org.json.JSONObject

open class RecoverActivity : RegisterStepsActivity() {

    override fun getLayoutId(): Int {
        return LayoutIds.activity_login
    }

    override fun updateUi() {
        configureForStep()
    }

    override fun configureForStep() {
        Log.d("a", "custom")
        // The layout must contain bottomLayout, because the result of findViewById is used without
        // a null check.
        findViewById<View>(ViewIds.bottomLayout).visibility = View.GONE

        indicatorImage?.visibility = View.GONE

        forgetPasswordButton?.visibility = View.GONE
        securePasswordIcon?.visibility = View.GONE

        titleLabel?.text = getString(StringRes.PASSWORD_RECOVERY)

        // E-mail is passed in the intent
        email = intent.extras!!.getString("param_2") as String
        // The field is only prefilled, so the user may edit it. sendRecoveryCall reads the field,
        // not email.
        inputField?.setText(email)

        sendButton?.setOnClickListener {
            sendRecoveryCall(sendButton!!)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        homeAsUp = true
        super.onCreate(savedInstanceState)
        // Portrait is locked only after the base onCreate has run.
        lockPortrait(this)
    }

    fun sendRecoveryCall(view: View) {
        // The e-mail is captured once, so the success message quotes the address that was actually
        // submitted.
        val parsedEmail = inputField?.text.toString()
        val json = JSONObject()
        json.put("email", parsedEmail)

        showProgressDialog(null, null)

        // The anonymous callbacks below refer to this alias, because inside them this means the
        // callback object.
        val activity = this
        viewModel.postData(this, RequestType.resetPassworData, false, null, json,
            object : NoOpAction() {
                override fun handle(result: Any?) {
                    activity.dismissDialogs()
                    // No alert is shown if the activity is already finishing when the response
                    // arrives.
                    if (!activity.isFinishing) {
                        activity.getString(StringRes.SUCCESS).let {
                            // The submitted e-mail is inserted into the PASSWORD_SENDED text with
                            // String.format.
                            String.format(activity.getString(StringRes.PASSWORD_SENDED), parsedEmail).let { msg ->
                                activity.getString(StringRes.OK).let { okText ->
                                    NotificationManager.Companion.showAlert(activity, it, msg, okText, object : NoOpAction() {
                                         override fun handle(result: Any?) {
                                             // Tapping OK closes the recovery screen, unless it is
                                             // already closing.
                                             if (!activity.isFinishing) {
                                                 activity.finish()
                                             }
                                         }
                                     })
                                }
                            }
                        }
                    }
                }
            }, object : NoOpAction() {
                override fun handle(result: Any?) {
                    // The failure path also dismisses the progress dialog before showing the
                    // error.
                    activity.dismissDialogs()

                    val errorMsg = activity.getString(StringRes.PASSWORD_ERROR)
                    val okAction = activity.getString(StringRes.OK)

                    // No-op action for the snackbar button
                    val callback = AcknowledgeAction()

                    val snack = Snackbar.make(activity.findViewById<View>(android.R.id.content), errorMsg, Snackbar.LENGTH_LONG)
                    val view = snack.view
                    // The snackbar's text view is found by ViewIds.snackbar_text and cast to
                    // TextView; a missing view fails here.
                    val textView = view.findViewById<View>(ViewIds.snackbar_text) as TextView
                    textView.setTextColor(Color.WHITE)
                    view.setBackgroundColor(Color.BLUE)
                    snack.setActionTextColor(Color.WHITE)
                    // The action runs AcknowledgeAction, so tapping OK only dismisses the
                    // snackbar.
                    snack.setAction(okAction, OnClickHandler(callback))
                    snack.show()
                }
            }, null)
    }

    /**
     * The step hooks do nothing here; the send button's listener drives this screen instead.
     */
    override fun endAction(view: View) {
        // No-op
    }

    override fun nextAction(view: View) {
        // No-op
    }

    override fun buildStepArguments(): Bundle {
        // An empty bundle, since this screen passes nothing on to a next step.
        return Bundle()
    }

    override fun launchWithTransition() {
        // No-op
    }
}
