package com.tuya.smart.activator.home.entrance.plug.api

import android.content.Context

import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean

/**
 * The service that opens the activator home screen.
 */
abstract class ActivatorHomeEntranceService {

    abstract fun launch(context: Context, data: IMesosphereBean)
}
