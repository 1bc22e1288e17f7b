package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.api.FeedAd;
import app.ad.AdCallbacks;
import app.ads.AdFacade;

/**
 * Feed-ad slot of the newcomer module's dialogs: loads the feed ad of its code (the view's tag
 * when none is given) into itself through AdFacade.
 */
public class PubFeedAdView extends FrameLayout {
    private AdCallbacks.AdCloseCallback listener;

    public PubFeedAdView(Context context) {
        super(context);
    }

    public PubFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdCallbacks.AdCloseCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadAd(getTag() instanceof String ? (String) getTag() : null);
    }

    public void loadAd(String adCode) {
        if (!(getContext() instanceof Activity) || adCode == null) {
            return;
        }
        AdFacade.loadFeedForGroup((Activity) getContext(), this, adCode, new FeedAd.FeedCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }
}
