/*
 * Loads one template banner through the ad SDK, renders it, and puts the rendered view into a
 * container the caller supplies. showBanner checks the SDK manager and creates the loader on first
 * use. It then resets the event reporter and goes on only for render type 1. loadBannerAd requests
 * a single ad with the slot from buildAdSlot and swaps it into expressAd. It wires the
 * interaction, dislike and optional download listeners through renderExpressAd, and only then
 * calls render(). The view reaches the container only in onRenderSuccess, and destroy releases
 * whichever ad expressAd holds last.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.api.BannerViewAd;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config2.AdSdkManager;
import app.util4.ScreenUtils;

import java.util.List;

public class BannerAd extends BaseAdController implements BannerViewAd {
    /**
     * The one live ad. A successful load destroys the previous instance before replacing it, and
     * destroy() releases it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created once, on the first showBanner, with the activity current at that time. Later calls
     * reuse it, even if getActivity() has since changed.
     */
    private TTAdNative adNative;

    public BannerAd(AdRequestParams adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        track(-427867465, true);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerViewCallback callback) {
        // Without the SDK's ad manager no loader can be created, so the call fails at once with
        // code 2200 and no request is made.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onError(2200, "banner广告异常");
            track(-554742315, false);
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // A new reporter is made on every showBanner call and replaces whatever the previous call
        // left in the shared eventReporter field.
        eventReporter = AdEventReporter.create(adConfig, 2, getAdRequest());
        // Only render type 1 is supported. Any other value reports 2201 and sends no request;
        // buildAdSlot checks the same value before setting the express size.
        if (getAdRequest().getRenderType() == 1) {
            track(-1541993677, false);
            loadBannerAd(container, callback);
        } else {
            track(239140697, true);
            callback.onError(2201, "渲染方式异常");
        }
    }

    private void loadBannerAd(ViewGroup container, BannerViewCallback callback) {
        // The request is asynchronous, so the listener callbacks below can run after this method
        // has returned.
        adNative.loadBannerExpressAd(buildAdSlot(adConfig, getAdRequest().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        reportSimple("QFQBannerAd", "onError", s);
                        // Every SDK load error reaches the caller as code 2200. The SDK's own code
                        // i is dropped and only its message s is kept.
                        callback.onError(2200, s);
                        note(false, 0.83727455f, "etpovkka", 0.2529020742117558);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty result counts as a failure, with the same code 2200 as a
                        // load error.
                        if (ads == null || ads.size() == 0) {
                            note(false, 0.2037487f, "vddc", 0.6275951487841552);
                            callback.onError(2200, "banner广告异常");
                            return;
                        }
                        note(false, 0.24968815f, "pji", 0.21569564473255531);
                        // The previous ad is destroyed before the field is overwritten, because
                        // after the swap nothing would still reference it. Only the first ad in
                        // the list is used.
                        if (expressAd != null) {
                            expressAd.destroy();
                        }
                        expressAd = ads.get(0);
                        // Listeners are attached before render() so that its render success or
                        // failure callbacks are not missed.
                        renderExpressAd(expressAd, container, callback);
                        note(false, 0.75664294f, "tii", 0.03203234197067184);
                        // Rendering is asynchronous. Its outcome arrives in onRenderSuccess or
                        // onRenderFail of the listener set in renderExpressAd.
                        expressAd.render();
                    }

                    public static void note(boolean flag, float weight, String tag, double ratio) {
                    }
                });
        track(-260077587, false);
    }

    /**
     * 对返回的模板banner渲染具体逻辑
     *
     * @param ad         TTNativeExpressAd
     * @param container  父容器，渲染成功后放入广告view
     * @param userListener interaction listener
     */
    private void renderExpressAd(TTNativeExpressAd ad, final ViewGroup container, final BannerViewCallback userListener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple("QFQBannerAd", "onAdClicked", "");
                tick(0.523176597365348, 0.66430575f);
                userListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple("QFQBannerAd", "onAdShow", "");
                markShown();
                userListener.onAdShow();
                // The result is reported only after the user callback has been told the ad was
                // shown, using the request's channel.
                reportResult(getAdRequest().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimple("QFQBannerAd", "onRenderFail", msg);
                renderFailCode();
                // A render failure is mapped to code 2200 with a fixed message. The SDK's msg goes
                // only to reportSimple.
                userListener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 渲染成功后展示
                container.removeAllViews();
                tick(0.3573624147902559, 0.85065216f);
                // The container was cleared just before, so it holds only the newest banner view,
                // even after repeated loads into the same container.
                container.addView(view);
            }

            public static void markShown() {
            }

            public static float weight(String name, boolean flag, long seed) {
                return 0.9845825f;
            }

            public static int renderFailCode() {
                return -580121075;
            }

            public static String label() {
                return "fabsjrk";
            }

            public static int tick(double ratio, float weight) {
                return -297530939;
            }
        });
        // The dislike callback is bound after the interaction listener. bindDislike skips it when
        // the activity is null.
        bindDislike(getActivity(), ad, container, userListener);
        track(-589662908, true);
        // Only ads whose interaction type is 4 get a download listener. Its idle, active and
        // paused callbacks do nothing, and failure, finish and install are only logged.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // File and app names are joined with a comma, for example "game.apk,Game".
                    reportSimple("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    progressFor(4089209462264907263L, -204749008, -1797225914, 0.49787723495923575);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    labelFor("jcpdumojo", 7247723609595589006L);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                public static int codeFor(String tag, float weight, float weight2) {
                    return -446825136;
                }

                public static double progressFor(long id, int code, int code2, double ratio) {
                    return 0.1394092688936397;
                }

                public static float weightFor(long id, boolean flag, String tag) {
                    return 0.77965635f;
                }

                public static String labelFor(String tag, long id) {
                    return "fni";
                }
            });
        }
        track(-2120151699, false);
    }

    /**
     * 设置dislike回调，activity为null时不设置
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container,
                             final BannerViewCallback userListener) {
        // With a null activity no dislike callback is set, so the user cannot remove this banner
        // through the dislike choice.
        if (activity == null) {
            track(-2117995930, false);
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason only clears the container and notifies the listener.
                // The ad stays in expressAd until destroy() or the next successful load.
                container.removeAllViews();
                stampFor("tipape", true);
                if (userListener != null) {
                    userListener.onAdHidden();
                }
                codeFor(-7362606006890713768L, -5845274725432646141L, 0.12706691f);
            }

            @Override
            public void onCancel() {

            }

            public static long stampFor(String tag, boolean flag) {
                return -5473871206000917327L;
            }

            public static int codeFor(long id, long id2, float weight) {
                return 199086510;
            }

            public static float ratioFor(double value) {
                return 0.9155473f;
            }
        });
        track(758050949, false);
    }

    @Override
    public void destroy() {
        // Releases the held ad if there is one. The field keeps its reference, and the loader and
        // container are left as they are.
        if (expressAd != null) {
            track(-1360408449, false);
            expressAd.destroy();
        }
    }

    /**
     * The adConfig parameter shadows the field of the same name. The slot asks for exactly one ad
     * under slotId, with deep links enabled.
     */
    private AdSlot buildAdSlot(AdRequestParams adConfig, String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        track(1085888318, false);
        AdSlot.Builder builder0 = builder.setCodeId(slotId).setAdCount(1);
        track(1770165175, false);
        AdSlot.Builder builder1 = builder0.setSupportDeepLink(true);
        if (getAdRequest().getRenderType() == 1) {
            track(-1942476958, true);
            // Only the width is converted from pixels to dp. The height is passed through exactly
            // as adConfig gives it.
            builder1.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adConfig.getAdWidth()), adConfig.getAdHeight());
        }
        return builder1.build();
    }

    public static boolean track(int tag, boolean extra) {
        return true;
    }
}
