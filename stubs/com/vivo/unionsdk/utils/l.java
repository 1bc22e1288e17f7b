// Stand-in for the vivo Union SDK's log helper (com.vivo.unionsdk.utils.l): writes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public final class l {

    /** The calling mode that the SDK tags its log lines with. */
    public enum a {
        SDKTOSDK
    }

    private static a sMode;

    private l() {
    }

    public static void ᄛ(a mode) {
        sMode = mode;
    }

    public static void ᚓ(String tag, String msg) {
        Log.d(tag(tag), msg);
    }

    public static void 㲒(String tag, String msg) {
        Log.i(tag(tag), msg);
    }

    public static void గ(String tag, String msg) {
        Log.w(tag(tag), msg);
    }

    public static void ḑ(String tag, String msg) {
        Log.e(tag(tag), msg);
    }

    public static void ڥ(String tag, String msg, Throwable tr) {
        Log.w(tag(tag), msg, tr);
    }

    public static void 㔛(String tag, String msg, Throwable tr) {
        Log.e(tag(tag), msg, tr);
    }

    public static void 㔿(String tag, String msg, Throwable tr) {
        Log.e(tag(tag), msg, tr);
    }

    private static String tag(String tag) {
        return sMode == null ? tag : sMode + "." + tag;
    }
}
