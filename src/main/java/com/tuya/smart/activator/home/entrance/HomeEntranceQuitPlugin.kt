/*
 * A singleton quit plugin for the home entrance that passes each quit request to
 * MesosphereQuitHandler after a fixed run of Filler marker calls.
 */
package com.tuya.smart.activator.home.entrance

import android.content.Context

import com.tuya.smart.activator.plug.mesosphere.MesosphereQuitHandler
import com.tuya.smart.activator.plug.mesosphere.api.IMesosphereQuitPlugin
import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean

import unnamed.Filler

object HomeEntranceQuitPlugin : IMesosphereQuitPlugin {

    /**
     * Runs once, the first time the object is accessed.
     */
    init {
        Filler.markValue(0)
    }

    override fun quit(context: Context, data: IMesosphereBean) {
        // Every markValue call passes 0. The shared handler is called only after all the marker
        // calls finish, with context and data unchanged.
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
        Filler.markValue(0)
        Filler.mark()
        Filler.markValue(0)
        Filler.mark()
        Filler.markValue(0)
        Filler.markValue(0)
        // Delegate to the shared mesosphere quit handling
        MesosphereQuitHandler.quit(context, data)
    }

}
