/*
 * Plain screen that shows the activity_dtc layout and uses its toolbar as the action bar.
 */
package com.belmetor.mobile.Modules.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.resources2.LayoutIds
import app.resources2.ViewIds

class DTCActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_dtc)
        val toolbar = findViewById<Toolbar>(ViewIds.toolbar)
        // The toolbar can only be found once the layout is set, so this comes after
        // setContentView.
        setSupportActionBar(toolbar)
    }
}
