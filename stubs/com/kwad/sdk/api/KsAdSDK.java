// Stand-in for the Kuaishou ad SDK's entry point. The stand-in talks to no ad server, so init has
// nothing to set up; the load manager is always there.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static void init(Context context, SdkConfig config) {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
