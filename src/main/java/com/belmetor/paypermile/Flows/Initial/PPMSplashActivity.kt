/*
 * Routes the splash to the PPM screens: PPMRootActivity for login and PPMInitialLoadingActivity
 * for the main path. Both builders also set the new intent as this activity's own intent before
 * returning it.
 */
package com.belmetor.paypermile.Flows.Initial

import android.content.Intent
import android.os.Bundle
import app.alerts.SplashActivity
import app.ui.fragment.FragmentHelper
import pe.com.rimac.pagoxkms.R

class PPMSplashActivity : SplashActivity() {

    override fun createLoginIntent(): Intent {

        this.intent = Intent(this, PPMRootActivity::class.java)

        return this.intent
    }

    override fun createMainIntent(): Intent {

        var intent = Intent(this, PPMInitialLoadingActivity::class.java)

        setIntent(intent)

        return intent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentHelper.setStatusBarColors(this, R.color.colorStatusBar, R.color.mainBottomBg)
    }
}
