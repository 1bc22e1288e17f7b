/*
 * Both methods open PopAdActivity from the given Activity and pass the ad code as the "ad_code"
 * extra. The show path also sets "is_transparent" to true. The fullScreen argument is never read.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ad.page.PopAdActivity;

import ads.api.InterstitialAdListener;

/**
 * 通过 {@link app.ad.page.PopAdActivity} 托管弹屏广告展示。
 */
public class AdActivityLauncher implements InterstitialAdListener {

    @Override
    public void showInterstitial(Activity activity, String adCode, boolean fullScreen) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        // Only the show path sets this flag; loadInterstitial starts the same page without it.
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void loadInterstitial(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
