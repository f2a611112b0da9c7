package com.tuya.smart.android.common.utils;

import android.util.Log;

/**
 * Stand-in for the logging utility of the outside common library, which can't be had here. Only the
 * member that the project calls; it hands on to android.util.Log.
 */
public final class L {

    private L() {
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
