/*
 * Loads and shows interstitials for an Activity by key, and show adds a firstTime flag.
 */
package ads.api;

import android.app.Activity;

public interface InterstitialAdListener {
    void showInterstitial(Activity mContext, String parseKey, boolean firstTime);

    void loadInterstitial(Activity mContext, String parseKey);

}
