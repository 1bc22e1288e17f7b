// Stand-in for the vivo ad SDK's wrapper of one Kuaishou native ad, under the in-tree scrambled
// name.
package ads.loader;

import com.kwad.sdk.api.KsNativeAd;

import adcore.NativeAdItem;

public class AdHelper implements NativeAdItem {
    private final KsNativeAd ad;
    private final String slot;
    private String tag;

    public AdHelper(KsNativeAd ad, String slot) {
        this.ad = ad;
        this.slot = slot;
    }

    public void bind(String tag, String appId, String adSource) {
        this.tag = tag;
    }

    public KsNativeAd getAd() {
        return ad;
    }
}
