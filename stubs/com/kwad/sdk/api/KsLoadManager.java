// Stand-in for the Kuaishou ad SDK's ad loader. Every native load is filled at once, with as many
// stand-in ads as the scene asks for, on the main thread.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class KsLoadManager {

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        List<KsNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < scene.adNum; i++) {
            ads.add(new KsNativeAd());
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoad(ads));
    }

    public interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }
}
