package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.api.FeedAd;
import app.ad.AdCallbacks;
import app.ads.AdFacade;

/**
 * Native feed-ad slot of the newcomer module's dialogs: loads the feed ad named by the view's tag
 * into itself through AdFacade.
 */
public class PubNativeFeedAdView extends FrameLayout {
    private AdCallbacks.AdRewardCallback listener;

    public PubNativeFeedAdView(Context context) {
        super(context);
    }

    public PubNativeFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdCallbacks.AdRewardCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Object adCode = getTag();
        if (!(getContext() instanceof Activity) || !(adCode instanceof String)) {
            return;
        }
        AdFacade.loadFeedForGroup((Activity) getContext(), this, (String) adCode, new FeedAd.FeedCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow(PubNativeFeedAdView.this);
                }
            }

            @Override
            public void onAdClicked() {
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
