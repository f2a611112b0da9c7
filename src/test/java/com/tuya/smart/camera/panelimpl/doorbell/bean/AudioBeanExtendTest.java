/*
 * Checks that transform maps an audio-manager AudioBean to the doorbell panel's AudioBean, copying
 * each plain field and flattening the nested encryption bean to its key string. Two inputs cover
 * both cases: one with an AudioEncryptionBean whose key k1 must come out as the encryption string,
 * and one with null encryption that must come out null.
 */
package com.tuya.smart.camera.panelimpl.doorbell.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.camera.audiomanager.show.bean.AudioBean;
import com.tuya.smart.camera.audiomanager.show.bean.AudioEncryptionBean;

import org.junit.Test;

public class AudioBeanExtendTest {

    @Test
    public void transformCopiesEveryFieldAndOnlyTheEncryptionKey() {
        com.tuya.smart.ipc.panel.api.doorbell.bean.AudioBean encrypted = AudioBeanExtendKt.transform(
                new AudioBean(12, new AudioEncryptionBean("k1"), 2048L, true, "Ding", "a1", "https://h/a1"));
        // Every other field differs from the first input, so a value copied from the wrong source
        // would be caught.
        com.tuya.smart.ipc.panel.api.doorbell.bean.AudioBean plain = AudioBeanExtendKt.transform(
                new AudioBean(3, null, 512L, false, "Dong", "a2", "https://h/a2"));

        assertEquals(12, encrypted.getDuration());
        assertEquals("k1", encrypted.getEncryption());
        assertEquals(2048L, encrypted.getSize());
        assertTrue(encrypted.isPreset());
        assertEquals("Ding", encrypted.getName());
        assertEquals("a1", encrypted.getId());
        assertEquals("https://h/a1", encrypted.getUrl());

        assertNull(plain.getEncryption());
        assertEquals(3, plain.getDuration());
        assertEquals(512L, plain.getSize());
        assertFalse(plain.isPreset());
        assertEquals("Dong", plain.getName());
        assertEquals("a2", plain.getId());
        assertEquals("https://h/a2", plain.getUrl());
    }
}
