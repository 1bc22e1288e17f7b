package sdk.web.core.ad.widget;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.api.AnalyticsSdk;
import ads.api.BannerViewAd;
import ads.config.AdRequestParams;
import app.tracking.AdUtils;
import config.AdConfig2;

/**
 * A banner ad that a web page asked for, placed over the page at the config's position. The
 * page's host adds this view and hears about the ad through setListen.
 */
public class BannerAdContainer extends FrameLayout {
    private final Activity activity;
    private BannerViewAd bannerAd;
    private BannerViewAd.BannerViewCallback listen;
    private boolean hasPendingError;
    private int pendingErrorCode;
    private String pendingErrorMsg;

    public BannerAdContainer(Activity activity, AdConfig2 config) {
        super(activity);
        this.activity = activity;
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        setX(config.posX);
        setY(config.posY);
        loadAd(config);
    }

    public void setListen(BannerViewAd.BannerViewCallback listen) {
        this.listen = listen;
        if (listen != null && hasPendingError) {
            hasPendingError = false;
            listen.onError(pendingErrorCode, pendingErrorMsg);
        }
    }

    public void loadAd(AdConfig2 config) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(config.adId)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0)
                .userId(AdUtils.getMemberId())
                .build();
        bannerAd = AnalyticsSdk.getInstance().createBannerView(params, activity);
        BannerViewAd.BannerViewCallback callback = new BannerViewAd.BannerViewCallback() {
            @Override
            public void onAdShow() {
                if (listen != null) {
                    listen.onAdShow();
                }
            }

            @Override
            public void onAdHidden() {
                if (listen != null) {
                    listen.onAdHidden();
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
                    hasPendingError = true;
                    pendingErrorCode = code;
                    pendingErrorMsg = msg;
                }
            }
        };
        if (bannerAd == null) {
            callback.onError(404, "no banner ad loader");
            return;
        }
        bannerAd.showBanner(this, callback);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
