package sdk.web.core.ad.widget;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.api.AnalyticsSdk;
import ads.api.FeedAd;
import ads.config.AdRequestParams;
import app.tracking.AdUtils;
import config.AdConfig2;

/**
 * A feed ad that a web page asked for (DRQFQ.loadAdvertViewInPos), placed over the page at the
 * config's position. The page's host adds this view and hears about the ad through setListen.
 */
public class NativeAdContainer extends FrameLayout {
    private final Activity activity;
    private FeedAd feedAd;
    private FeedAd.FeedCallback listen;
    private boolean errorPending;
    private int pendingErrorCode;
    private String pendingErrorMsg;

    public NativeAdContainer(Activity activity, AdConfig2 config) {
        super(activity);
        this.activity = activity;
        setupLayout(activity, config);
    }

    public void setListen(FeedAd.FeedCallback listen) {
        this.listen = listen;
        if (listen != null && errorPending) {
            errorPending = false;
            listen.onError(pendingErrorCode, pendingErrorMsg);
        }
    }

    /**
     * Full width at the config's position, then loads the ad.
     */
    public void setupLayout(Activity act, AdConfig2 config) {
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        setX(config.posX);
        setY(config.posY);
        loadAd(config);
    }

    public void loadAd(AdConfig2 config) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(config.adId)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0)
                .userId(AdUtils.getMemberId())
                .build();
        feedAd = AnalyticsSdk.getInstance().createFeedAd(params, activity);
        FeedAd.FeedCallback callback = new FeedAd.FeedCallback() {
            @Override
            public void onAdShow() {
                if (listen != null) {
                    listen.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listen != null) {
                    listen.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listen != null) {
                    listen.onError(code, msg);
                } else {
                    errorPending = true;
                    pendingErrorCode = code;
                    pendingErrorMsg = msg;
                }
            }
        };
        if (feedAd == null) {
            callback.onError(404, "no feed ad loader");
            return;
        }
        feedAd.loadFeed(this, callback);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (feedAd != null) {
            feedAd.destroy();
        }
    }
}
