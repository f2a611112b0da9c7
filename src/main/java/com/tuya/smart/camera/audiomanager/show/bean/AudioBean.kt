package com.tuya.smart.camera.audiomanager.show.bean

/**
 * An audio clip of the audio manager: its length in seconds, size in bytes, whether it comes
 * preset, and where it is found.
 */
class AudioBean(
    val duration: Int,
    val encryption: AudioEncryptionBean?,
    val size: Long,
    val isPreset: Boolean,
    val name: String,
    val id: String,
    val url: String
)
