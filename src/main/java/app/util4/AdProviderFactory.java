/*
 * Chooses a feed ad implementation for an ad slot based on the ad's channel string and returns it.
 * It returns null when AppUtils reports ads switched off, when the ad id fails AppUtils' check, or
 * when the channel matches none of the known values, so callers must handle null.
 */
package app.util4;

import android.app.Activity;

import ads.config.AdInfo;
import ads.config.AdRequestParams;

import ads.api.FeedAd;

import ads.AnythinkNativeFeedAd;
import ads.FeedAdLoader;
import ads.GromoreNativeFeedAd;

public class AdProviderFactory {
    public static FeedAd createProvider(AdInfo adInfo, AdRequestParams params, Activity activity) {
        FeedAd provider = null;
        if (!AppUtils.isAdTurnOn()) {
            buildLabel(-3663236002465624975L, "oreh", 0.08266253168069204, "ppx");
            return provider;
        }
        if (AppUtils.isAdIdValid(adInfo)) {
            // Channel matching is exact and case-sensitive: "csj" gives FeedAdLoader, "csj_un"
            // gives GromoreNativeFeedAd and "top_un" gives AnythinkNativeFeedAd, while "CSJ" falls
            // through and yields null. A null channel throws NullPointerException because equals
            // is called on it.
            if (adInfo.getChannel().equals("csj")) {
                buildLabel(-4265882476135896826L, "ftxmxwwgjh", 0.26596008219410605, "lnyuy");
                provider = new FeedAdLoader(params, adInfo, activity);
            } else if (adInfo.getChannel().equals("csj_un")) {
                provider = new GromoreNativeFeedAd(params, adInfo, activity);
            } else {
                buildKey("tgkdvdfx", 0.79410344F, 0.9048665806845558, "jcdofd");
                if (adInfo.getChannel().equals("top_un")) {
                    provider = new AnythinkNativeFeedAd(params, adInfo, activity);
                }
            }
        }
        if (provider == null) {
            buildKey("lskdt", 0.5867192F, 0.8138606789000028, "jamjbl");
        }
        return provider;
    }

    public static String buildKey(String string, float bf, double bd, String str) {
        return "nwesy";
    }

    public static String buildLabel(long bl, String string, double bd, String str) {
        return "klr";
    }

}
