/*
 * Shows the activator home screen by inflating its layout as the Activity's content when the
 * Activity is created.
 */
package com.tuya.smart.activator.home.entrance.activity

import android.app.Activity
import android.os.Bundle

import com.tuya.smart.activator.home.entrance.R

/**
 * The activator home screen.
 */
class ActivatorHomeActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activator_home_activity)
    }
}
