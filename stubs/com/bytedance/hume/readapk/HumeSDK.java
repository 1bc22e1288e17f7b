package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's Hume channel reader (not served here), which reads a channel name that
 * the store writes into the installed package. This build's package carries none, so there is
 * never a channel to return.
 */
public class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
