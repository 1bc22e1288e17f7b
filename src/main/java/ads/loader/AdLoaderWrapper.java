/*
 * Adapts an AppInfo loader to this class's ad handling. The constructor builds the AppInfo with an
 * anonymous AdLoadListener whose four callbacks forward to the inherited handleAdLoaded,
 * handleAdFailed, handleAdItem and handleAdClick. load just starts that AppInfo. Failures with a
 * non-null result are logged under the tag before they are forwarded.
 */
package ads.loader;

import android.app.Activity;

import java.util.List;

import adcore.AdLoadListener;
import adcore.AppInfo;
import adcore.NativeAdItem;
import adresult.AdLoadResult;
import adutil.Logger2;

public class AdLoaderWrapper extends AdListenerAdapter {
    private AppInfo loader;
    private static final String TAG = "l";

    public AdLoaderWrapper(Activity activity, DialogController dialogController, AdLoadListener listener) {
        super(activity, dialogController, listener);
        loader = new AppInfo(activity, dialogController, new AdLoadListener() {
            @Override
            public void onADLoaded(List<NativeAdItem> adList) {
                handleAdLoaded(adList);
            }

            @Override
            public void onAdFailed(AdLoadResult adLoadResult) {
                // Only a non-null result is logged, because its code and message are read here;
                // handleAdFailed still receives the result even when it is null.
                if (adLoadResult != null) {
                    Logger2.log(getTag(), "no ad:" + adLoadResult.getCode() + " " + adLoadResult.getMessage());
                }
                handleAdFailed(adLoadResult);
            }

            @Override
            public void onAdItem(NativeAdItem item) {
                handleAdItem(item);
            }

            @Override
            public void onAdClick(NativeAdItem item) {
                handleAdClick(item);
            }
        });
    }

    public static String getTag() {
        return TAG;
    }

    @Override
    public void load() {
        if (loader != null) {
            loader.load();
        }
    }

}
