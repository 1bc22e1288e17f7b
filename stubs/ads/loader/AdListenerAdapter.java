// Stand-in for the vivo ad SDK's base native-ad loader, under the in-tree scrambled name: holds
// the request ids and hands results to the AdLoadListener.
package ads.loader;

import android.app.Activity;

import java.util.List;

import adcore.AdLoadListener;
import adcore.NativeAdItem;
import adresult.AdLoadResult;
import adutil.AdResultBuilder;

public abstract class AdListenerAdapter {
    protected final Activity activity;
    protected final DialogController config;
    protected final AdLoadListener listener;
    protected String posId;
    protected String appId;
    protected String traceId;
    protected String adSource;
    protected String slot;
    protected String tag;

    public AdListenerAdapter(Activity activity, DialogController config, AdLoadListener listener) {
        this.activity = activity;
        this.config = config;
        this.listener = listener;
        if (config != null) {
            posId = config.getPosId();
            appId = config.getAppId();
            traceId = config.getTraceId();
            adSource = config.getAdSource();
            slot = config.getPosId();
        }
    }

    public abstract void load();

    public void bindTag(String tag) {
        this.tag = tag;
    }

    protected void reportResult(AdResultBuilder result) {
        if (!result.isSuccess()) {
            handleAdFailed(new AdLoadResult(result.getCode(), result.getMessage()));
        }
    }

    public void handleAdLoaded(List<NativeAdItem> adList) {
        if (listener != null) {
            listener.onADLoaded(adList);
        }
    }

    public void handleAdFailed(AdLoadResult result) {
        if (listener != null) {
            listener.onAdFailed(result);
        }
    }

    public void handleAdItem(NativeAdItem item) {
        if (listener != null) {
            listener.onAdItem(item);
        }
    }

    public void handleAdClick(NativeAdItem item) {
        if (listener != null) {
            listener.onAdClick(item);
        }
    }
}
