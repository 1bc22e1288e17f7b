/*
 * Loads and shows one express-rendered interstitial ad through the ad SDK when a full-screen show
 * is requested. showFullScreen creates the native loader on first use, builds a fresh event
 * reporter, and goes on only for render type 1. loadExpressAd then requests a single ad sized by
 * buildAdSlot, keeps it in expressAd, attaches listeners and renders it. The ad is displayed over
 * the activity only after the render-success callback fires. Load, render, show, click and dismiss
 * outcomes are passed to the caller's FullScreenCallback, and selected events are reported under a
 * fixed tag.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;

import ads.api.FullScreenAd;
import ads.config2.AdSdkManager;
import app.util4.ScreenUtils;

import java.util.List;

public class InteractionAdAdapter extends BaseAdController implements FullScreenAd {
    /**
     * Created on the first showFullScreen call and reused on later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load; it is replaced on each load and destroyed on
     * dismiss or in destroy().
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdAdapter(AdRequestParams requestParams, AdInfo adInfo, Activity activity) {
        super(requestParams, adInfo, activity, false);
    }

    /**
     * Requests exactly one ad, with 640x320 images and deep links accepted. The express view size
     * depends on the interaction type, and it is left unset for any value other than 1, 2 or 3.
     */
    private AdSlot buildAdSlot(AdRequestParams reqParams, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        float expressWidth = 0.0F;
        float expressHeight = 0.0F;
        AdSlot.Builder b = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        int screenWidth = ScreenUtils.getScreenWidth(this.getActivity());
        int margin = ScreenUtils.dpToPx(this.getActivity(), 20.0F);

        // Takes a 20dp margin off each side of the screen width, then converts the remaining width
        // back to dp.
        int contentWidth = screenWidth - margin * 2;
        int adWidth = ScreenUtils.pxToDp(getActivity(), contentWidth);
        // Example with adWidth 320: type 1 gives 320x320, type 2 gives 320/2*3 = 480 high, and
        // type 3 gives 320/3*2 = 106*2 = 212 high, because integer division truncates before the
        // multiply.
        if (reqParams.getInteractionType() == 1) {
            expressWidth = (float) adWidth;
            expressHeight = (float) adWidth;
            b.setExpressViewAcceptedSize(expressWidth, expressHeight);
        } else if (reqParams.getInteractionType() == 2) {
            expressWidth = (float) adWidth;
            expressHeight = (float) (adWidth / 2 * 3);
            b.setExpressViewAcceptedSize(expressWidth, expressHeight);
        } else if (reqParams.getInteractionType() == 3) {
            expressWidth = (float) adWidth;
            expressHeight = (float) (adWidth / 3 * 2);
            b.setExpressViewAcceptedSize(expressWidth, expressHeight);
        }
        return b.build();
    }

    @Override
    public void destroy() {
        // Null check because destroy can run before any ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }


    @Override
    public void showFullScreen(ViewGroup parent, @NonNull FullScreenCallback callback) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // A new reporter is built for every show call, so its events belong to the current
        // request.
        eventReporter = AdEventReporter.create(
                adConfig, 3, getAdRequest()
        );
        // Only render type 1 is handled; any other value fails at once with code 2301 and never
        // contacts the SDK.
        if (getAdRequest().getRenderType() == 1) {
            loadExpressAd(callback);
        } else {
            callback.onError(2301, "渲染方式异常");
        }
    }

    private void loadExpressAd(final FullScreenCallback callback) {
        // Sizing is read from adConfig, passed in as the request params, while the code id comes
        // from getAdRequest().
        adNative.loadInteractionExpressAd(buildAdSlot(adConfig, getAdRequest().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String msg) {
                reportSimple("QFQInteractionAd", "onError", msg);
                callback.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty ad list counts as a load failure and is reported with code 2300.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2300, "插屏广告异常");
                    return;
                }
                expressAd = ads.get(0);
                // The listeners are attached before render() so that both render success and
                // render failure are caught.
                bindInteractionListener(expressAd, callback);
                expressAd.render();
            }

        });
    }

    private void bindInteractionListener(TTNativeExpressAd ad, FullScreenCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // The stored ad is destroyed before the caller is told about the dismissal.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                callback.onDismiss();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple("QFQInteractionAd", "onAdShow", "");
                callback.onAdShow();
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportSimple("QFQInteractionAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimple("QFQInteractionAd", "onRenderFail", msg);
                // Render failures use code 2300, the same code as load errors, and send a fixed
                // message in place of the SDK's msg.
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Display waits for a successful render, and the ad is shown over the hosting
                // activity.
                expressAd.showInteractionExpressAd(getActivity());
            }
        });
        // Download tracking is attached only to ads that report interaction type 4. Of the
        // download states, only failed, finished and installed are reported; the others are
        // ignored.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    // The two string arguments, joined with a comma, form the reported value.
                    String id = String.format("%s,%s", s, s1);
                    reportSimple("QFQInteractionAd", "onDownloadFailed", id);
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    String id = String.format("%s,%s", s, s1);
                    reportSimple("QFQInteractionAd", "onDownloadFinished", id);
                }

                @Override
                public void onInstalled(String s, String s1) {
                    String id = String.format("%s,%s", s, s1);
                    reportSimple("QFQInteractionAd", "onInstalled", id);
                }
            });
        }
    }
}
