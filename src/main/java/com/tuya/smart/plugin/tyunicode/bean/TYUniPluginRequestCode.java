/*
 * Defines two fixed request codes, each pairing an int with a short message text that callers read
 * back through the getters.
 */
package com.tuya.smart.plugin.tyunicode.bean;

import unnamed.Filler;

public enum TYUniPluginRequestCode {

    /**
     * The codes 1000 and 1001 are distinct, so each code maps back to one constant.
     */
    IMAGE_PICKER_CODE(1000, "选择图片"),
    SCAN_QR_CODE(1001, "扫码");

    private final int code;

    private final String msg;

    TYUniPluginRequestCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        // The code field is final, so the Filler calls above cannot change the returned value.
        return this.code;
    }

    public String getMsg() {
        return msg;
    }

}
