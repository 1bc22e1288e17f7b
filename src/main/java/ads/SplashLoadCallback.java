/*
 * Receives the splash load result for one SplashAdAdapter and routes it. On success it hands the
 * loaded ad and the caller's callback to bindAndShow, a load failure is reported on the main
 * thread through SplashLoadFailTask, and a timeout is reported directly.
 */
package ads;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.api.BannerAdController;
import app.util4.ThreadUtils;

class SplashLoadCallback implements GMSplashAdLoadCallback {

        /**
         * Package-visible so that SplashLoadFailTask can reach the adapter and the callback.
         */
        final SplashAdAdapter adapter;
        final BannerAdController.BannerCallback callback;

        SplashLoadCallback(SplashAdAdapter adapter, BannerAdController.BannerCallback callback) {
            this.adapter = adapter;
            this.callback = callback;
        }

        @Override
        public void onAdLoadTimeout() {
            adapter.reportError(11100, "timeout", callback);
        }

        @Override
        public void onSplashAdLoadFail(@NonNull AdError adError) {
            ThreadUtils.runOnMainThread(new SplashLoadFailTask(this, adError));
        }

        @Override
        public void onSplashAdLoadSuccess() {
            adapter.bindAndShow(adapter.getSplashAd(adapter), callback);

        }

    }
