/*
 * Pins the numeric code and label of IMAGE_PICKER_CODE and SCAN_QR_CODE, 1000 and 1001, so a
 * changed value fails here.
 */
package com.tuya.smart.plugin.tyunicode.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TYUniPluginRequestCodeTest {

    @Test
    public void eachRequestCodeHasItsOwnCodeAndLabel() {
        assertEquals(1000, TYUniPluginRequestCode.IMAGE_PICKER_CODE.getCode());
        assertEquals("选择图片", TYUniPluginRequestCode.IMAGE_PICKER_CODE.getMsg());
        assertEquals(1001, TYUniPluginRequestCode.SCAN_QR_CODE.getCode());
        assertEquals("扫码", TYUniPluginRequestCode.SCAN_QR_CODE.getMsg());
    }
}
