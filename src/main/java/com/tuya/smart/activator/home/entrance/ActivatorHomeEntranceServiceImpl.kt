/*
 * Opens ActivatorHomeActivity whenever the home-entrance service's launch is invoked, by building
 * an explicit Intent from the caller's context. The activity is started before any of the Filler
 * marker calls run.
 */
package com.tuya.smart.activator.home.entrance

import android.content.Context
import android.content.Intent

import com.tuya.smart.activator.home.entrance.activity.ActivatorHomeActivity
import com.tuya.smart.activator.home.entrance.plug.api.ActivatorHomeEntranceService
import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean

import unnamed.Filler

class ActivatorHomeEntranceServiceImpl: ActivatorHomeEntranceService() {

    override fun launch(context: Context, data: IMesosphereBean) {
        // The Intent carries no extras, so the activity receives nothing from the caller. No
        // new-task flag is added, so the context is expected to be an Activity.
        context.startActivity(Intent(context, ActivatorHomeActivity::class.java))
        // These marker calls run in a fixed order after startActivity returns, and every markValue
        // call passes 0.
        Filler.mark()
        Filler.markValue(0)
        Filler.mark()
        Filler.mark()
        Filler.markValue(0)
        Filler.markValue(0)
        Filler.mark()
        Filler.markValue(0)
        Filler.mark()
        Filler.mark()
        Filler.markValue(0)
        Filler.mark()
        Filler.mark()
        Filler.markValue(0)
        Filler.mark()
        Filler.markValue(0)
        Filler.markValue(0)
        Filler.mark()
        Filler.markValue(0)
        Filler.mark()
        Filler.mark()
        Filler.markValue(0)
        Filler.mark()
    }

}
