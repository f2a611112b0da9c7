package com.tuya.smart.activator.plug.mesosphere.api

import android.content.Context

import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean

/**
 * Quits a step of the activator flow.
 */
interface IMesosphereQuitPlugin {

    fun quit(context: Context, data: IMesosphereBean)
}
