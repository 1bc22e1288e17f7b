// Stand-in for the vivo ad SDK's native-ad load listener, under the in-tree scrambled name.
package adcore;

import java.util.List;

import adresult.AdLoadResult;

public interface AdLoadListener {
    void onADLoaded(List<NativeAdItem> adList);

    void onAdFailed(AdLoadResult result);

    void onAdItem(NativeAdItem item);

    void onAdClick(NativeAdItem item);
}
