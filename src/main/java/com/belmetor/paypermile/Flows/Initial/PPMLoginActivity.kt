package com.belmetor.paypermile.Flows.Initial

import android.os.Bundle
import android.view.View
import app.model.FlowType
import app.ui.common.showExitButton
import app.ui.fragment.FragmentHelper
import com.belmetor.mobile.Modules.Activities.LoginActivity
import com.belmetor.mobile.Modules.Activities.RecoverActivity
import pe.com.rimac.pagoxkms.R

open class PPMLoginActivity : LoginActivity() {
    /**
     * Login hands off to the PPM loading screen, the same class PPMRootActivity returns for
     * loading.
     */
    override fun getLoadingActivityClass(): Class<*> {
        return PPMInitialLoadingActivity::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentHelper.setStatusBarColors(this, R.color.colorStatusBar, R.color.mainBottomBg)
        showExitButton()
    }

    open override fun openPasswordRecovery(view: View) {
        val extras = Bundle()
        extras.putSerializable("param_1", FlowType.recoverPasswordInput)
        // Outside the password step the typed email is stored first, so "param_2" carries the
        // current field value rather than an earlier one; the password step keeps its e-mail.
        if (currentType.ordinal != 2) {
            email = inputField?.text.toString()
        }
        extras.putString(
            "param_2",
            email
        )
        startActivityWithTransition(RecoverActivity::class.java, extras)
    }

    /**
     * Always true, so this login flow validates the password.
     */
    open override fun shouldValidatePassword(): Boolean {
        return true
    }
}
