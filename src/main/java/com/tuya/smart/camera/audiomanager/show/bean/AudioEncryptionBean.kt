package com.tuya.smart.camera.audiomanager.show.bean

/**
 * The encryption of an audio clip.
 */
class AudioEncryptionBean(val key: String)
