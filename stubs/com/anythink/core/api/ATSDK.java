// Stand-in for the TopOn ad SDK's entry point. The stand-in talks to no ad server, so there is
// nothing to set up or check.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {

    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void integrationChecking(Context context) {
    }
}
