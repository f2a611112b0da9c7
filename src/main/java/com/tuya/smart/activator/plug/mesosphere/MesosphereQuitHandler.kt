package com.tuya.smart.activator.plug.mesosphere

import android.app.Activity
import android.content.Context

import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean

/**
 * The shared quit handling of the activator flow: quitting finishes the Activity given as context.
 */
object MesosphereQuitHandler {

    fun quit(context: Context, data: IMesosphereBean) {
        (context as? Activity)?.finish()
    }
}
