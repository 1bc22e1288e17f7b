/*
 * Presents a splash ad through the banner controller interface. The constructor creates an event
 * reporter and builds a SplashLoader with a 5000 timeout, the app's label and version, back-link
 * info and type 1. showBanner checks the container, replaces any previous SplashView with a new
 * one bound to that loader, and maps the view's events onto the BannerCallback. destroy releases
 * the current view.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.api.BannerAdController;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.model.SplashLoader;
import ads.model.VideoInfoListener;
import ads.splash.SplashView;
import ads.splash.SplashViewListener;
import app.util4.AppUtils;

public class HostDialogActivity extends BaseAdController implements BannerAdController {
    private SplashLoader loader;
    private SplashView splashView;

    public HostDialogActivity(AdRequestParams params, AdInfo adInfo, String adId, Activity activity) {
        super(params, adInfo, adId, activity, false);
        eventReporter = AdEventReporter.create(params, 1, getAdRequest());
        buildRequest();
    }

    private void buildRequest() {
        final String adId = getAdRequest().getAdId();
        SplashLoader.Builder builder = new SplashLoader.Builder(adId);
        builder.setTimeout(5000);
        builder.setAppName(AppUtils.getAppLabel(getActivity()));
        builder.setAppVersion(AppUtils.getVersionName(getActivity()));
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "vivo_splash_btn"));
        builder.setType(1);
        loader = builder.build();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerCallback callback) {
        // Same path as showBanner, with cacheFirst set to false.
        showBanner(container, callback, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerCallback callback, boolean cacheFirst) {
        // Both the null check and the visibility check fail with code 2100; only the invisible
        // container is also reported as an error event.
        if (container == null) {
            callback.onAdFailed(2100, "启动图异常", getScene());
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            reportSimple("QFQSplashAd", "onError", "容器view不可见");
            callback.onAdFailed(2100, "启动图容器必须可见", getScene());
            return;
        }
        // Destroy the earlier view first so that only one splash view is alive for this
        // controller.
        if (splashView != null) {
            splashView.destroy();
        }
        splashView = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation and sent together with the ad
                // id.
                callback.onAdInfo(getAdRequest().getAdId(), "" + splashView.getPrice());
            }

            @Override
            public void onAdViewReady(@NonNull View view) {
                // Clear the container first so the ad view is the only child shown.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onVideoInfo(@NonNull VideoInfoListener videoInfo) {
                // Every video info event is forwarded as a failure, using its own code and
                // message.
                callback.onAdFailed(videoInfo.getCode(), videoInfo.getMessage(), getScene());
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }
        }, loader);
        splashView.show();
    }
}
