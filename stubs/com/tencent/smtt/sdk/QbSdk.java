package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the Tencent X5 (TBS) SDK's QbSdk, which no registry serves. There is no X5 core
 * to load: com.tencent.smtt.sdk.WebView always runs on the system WebView.
 */
public class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    private QbSdk() {
    }

    /**
     * The settings tune how the X5 core is loaded; with no X5 core they have nothing to apply to.
     */
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    /**
     * Reports the init as finished at once, with the system WebView (not X5) as the web core.
     */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
