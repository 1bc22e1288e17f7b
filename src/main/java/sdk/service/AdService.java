/*
 * Declares the ad operations (interstitial, reward video, banner, native, splash, feed and
 * full-screen) that a registered ad service provides. Most of them take a PopupBuilder and report
 * back through an AdCallbacks callback. ServiceManager.getAdService returns the implementation, or
 * null if none is registered.
 */
package sdk.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad.AdCallbacks;
import app.popup.PopupBuilder;
import app.popup.RewardDialogInfo;
import callback.StringCallback;

public interface AdService extends Service2 {


    /**
     * This name is also the registry key. ServiceManager.getService(AdService.class) finds the
     * service only when this returns the fully qualified interface name, the same value
     * AdUtils.classNameOf returns.
     */
    @Override
    String getName();

    void loadInterstitial(PopupBuilder builder, AdCallbacks.AdLoadCallback callback);

    void showRewardVideo(PopupBuilder builder, AdCallbacks.AdShowCallback callback);

    void setListener(PopupBuilder builder, AdCallbacks.AdEventCallback event);

    void bindView(View view);

    void loadRewardVideo(PopupBuilder builder, AdCallbacks.AdShowCallback callback);

    void showBanner(PopupBuilder builder);

    void preload(PopupBuilder builder, AdCallbacks.AdRewardCallback callback);

    void showNative(PopupBuilder builder, AdCallbacks.AdShowCallback callback);

    void loadAdData(Activity activity, String source, RewardDialogInfo info, StringCallback slot);

    void showInterstitial(PopupBuilder builder, AdCallbacks.AdShowCallback callback);

    void loadSplash(PopupBuilder builder, AdCallbacks.AdLoadCallback callback);

    void loadBanner(Context context, String source, AdCallbacks.AdLoadListener listener);

    void loadNative(PopupBuilder builder, AdCallbacks.AdCloseCallback callback);


    void loadFeedItem(PopupBuilder builder, AdCallbacks.AdCloseCallback callback);

    void showFullScreen(PopupBuilder builder, AdCallbacks.AdShowCallback callback);


}
