package com.tuya.smart.activator.plug.mesosphere.bean

/**
 * The data that the activator flow's launch and quit take.
 */
interface IMesosphereBean
