/*
 * Converts the audio manager's AudioBean into the doorbell panel's AudioBean by copying each field
 * across.
 */
package com.tuya.smart.camera.panelimpl.doorbell.bean

import com.tuya.smart.camera.audiomanager.show.bean.AudioEncryptionBean
import com.tuya.smart.ipc.panel.api.doorbell.bean.AudioBean

fun com.tuya.smart.camera.audiomanager.show.bean.AudioBean.transform(): AudioBean {
    val audioBean = AudioBean()
    audioBean.duration = this@transform.duration
    val encryption: AudioEncryptionBean? = this@transform.encryption
    // Only the key of the encryption object is kept, and a missing encryption sets the target's
    // encryption to null.
    audioBean.encryption = encryption?.key
    audioBean.size = this@transform.size
    audioBean.isPreset = this@transform.isPreset
    audioBean.name = this@transform.name
    audioBean.id = this@transform.id
    audioBean.url = this@transform.url
    return audioBean
}
