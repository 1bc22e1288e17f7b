// Stand-in for the vivo ad SDK's display-mode lookup, under the in-tree scrambled name.
package adutil;

import com.kwad.sdk.api.KsNativeAd;

public class AdDisplayHelper {
    public static int getDisplayMode(KsNativeAd ad) {
        return ad.getMaterialType();
    }
}
