// Stand-in for the GDT (Tencent) ad SDK's entry point. The stand-in talks to no ad server, so
// init has nothing to set up.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    public static void init(Context context, String appId) {
    }
}
