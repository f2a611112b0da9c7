package com.tuya.smart.ipc.panel.api.doorbell.bean

/**
 * An audio clip as the doorbell panel takes it; encryption is the key, or null when unencrypted.
 */
class AudioBean {
    var duration: Int = 0
    var encryption: String? = null
    var size: Long = 0
    var isPreset: Boolean = false
    var name: String = ""
    var id: String = ""
    var url: String = ""
}
