/*
 * Adapter that implements AdService by turning each PopupBuilder request into a call on an ad
 * creator (AnalyticsSdk, AdFacade or SplashManager) and relaying that ad's events to the matching
 * AdCallbacks callback. Most entry points first check whether the activity is gone, and often
 * whether the container is null, and report failure through the callback before any ad is created.
 * Otherwise they build AdRequestParams from the ad code in params.getMessage() and the member id,
 * create the ad and show it with an anonymous listener that forwards show, click, close and error
 * events. Banner ads can be reused across calls through loaderMap, and banner and feed ads are
 * destroyed by lifecycle observers on ON_DESTROY. Several video and feed paths retry once by
 * changing params with setTitles and calling the same method again, and showRewardVideo picks
 * among three video paths.
 */
package module.ads.loader.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ads.config.AdCacheInfo;
import ads.config.AdRequestParams;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.service.AdService;
import sdk.service.ServiceManager;


import app.permission.UpdateCallback;

import app.tracking.AdUtils;

import app.util6.DisplayUtils;

import ads.video.AbstractVideoAdAdapter;
import ads.video.LegacyVideoAdAdapter;

import ads.api.AdDialog;
import ads.api.AnalyticsSdk;
import ads.api.BannerViewAd;
import ads.api.FeedAd;
import ads.api.FullScreenAd;
import ads.api.InterstitialAd;
import ads.api.RewardAd;
import ads.api.SplashAd;
import ads.api.VideoAd;

import app.popup.PopupBuilder;
import app.popup.RewardDialogInfo;

import app.ad.AdCallbacks;
import callback.StringCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.splash.SplashManager;
import app.ads.AdFacade;

/**
 * Apart from loaderMap, the adapter keeps no ad objects; every other ad instance is held only by
 * its listener, a lifecycle observer, or the creator.
 */
public class AdLoaderAdapter implements AdService {
    private final String className;

    /**
     * bannerAd loader map
     */
    private Map<String, BannerViewAd> loaderMap;

    public AdLoaderAdapter() {
        tagHash("vsveqd");
        className = getClass().getSimpleName();
        loaderMap = new HashMap<>();
    }

    /**
     * The null check comes first, so a null activity returns true without calling isFinishing;
     * loadAdData applies the same three conditions inline.
     */
    private boolean isActivityInvalid(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            tagHash("ojyvrp");
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getName() {
        // The service name is derived from this instance's class by the helper, not from the
        // className field.
        return sdk.service.AdUtils.classNameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void setListener(PopupBuilder params, AdCallbacks.AdEventCallback callback) {
        ViewGroup adContainer = params.getContainer();
        tagCode("ybmelv");
        if (params.isActivityGone() || adContainer == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        pairCheck(0.5373640823584862, 0.034086915195017164);
        String message = "loadBannerAd:" + params.getMessage();
        tagCode("jgcuokwy");

        // Width comes from the activity's screen width and height is passed as 0, so a banner
        // request sizes only by width.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(params.getMessage())
                // banner 宽度直接写死填充屏幕宽度, 高度用默认
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(params.getActivity()), 0)
                .userId(AdUtils.getMemberId())
                .build();
        boolean isNewLoader = true;
        BannerViewAd bannerViewAd;

        // Outside-touchable requests reuse a banner per PopupBuilder: the same params object gives
        // the same hashCode key, so a second call finds the stored ad, destroys its current
        // content and shows it again below. isNewLoader becomes false so a second lifecycle
        // observer is not registered for the same ad. When creation returns null nothing is
        // stored, so the next call tries to create one again.
        if (params.isOutsideTouchable()) {
            pairCheck(0.9640168779266286, 0.7179008610062226);
            String key = String.valueOf(params.hashCode());
            if (loaderMap.containsKey(key)) {
                isNewLoader = false;
                bannerViewAd = loaderMap.get(key);
                bannerViewAd.destroy();
                tagCode("cicsms");
            } else {
                bannerViewAd = AnalyticsSdk.getInstance().createBannerAd(adRequestParams, params.getActivity());
                if (bannerViewAd != null) {
                    loaderMap.put(key, bannerViewAd);
                }
            }
        } else {
            // Other requests create a fresh banner each call and never store it in loaderMap.
            bannerViewAd = AnalyticsSdk.getInstance().createBannerAd(adRequestParams, params.getActivity());
        }
        tagCode("bfxgtp");
        // Only a failed creation reaches here, because loaderMap stores only non-null ads, so a
        // reused entry is never null.
        if (bannerViewAd == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        tagCode("xnwcml");
        // The listener forwards each event to the caller's callback when one was given; errors
        // from the banner itself are passed through with their own code and message.
        bannerViewAd.showBanner(params.getContainer(), new BannerViewAd.BannerViewCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                ratioFor(9097378581386566241L, "bdr", "qusdym", 1578902326435374710L);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                ratioFor(-4848189739554412009L, "gspjxcfvqo", "ofkdb", 6966203987642248658L);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    countFor(1454162393);
                    callback.onError(code, message);
                }
            }

            @Override
            public void onAdHidden() {
                if (callback != null) {
                    callback.onAdHidden();
                }
                ratioFor(-8157600185607555118L, "uiddk", "gktct", -4725377582838598765L);
                // The container is emptied on hide only for modal requests; otherwise the hidden
                // banner's view stays in the container.
                if (params.isModal()) {
                    adContainer.removeAllViews();
                }
            }

            public static int countFor(int value) {
                return 117143250;
            }

            public static double ratioFor(long first, String label, String extra, long second) {
                return 0.32341033124026264;
            }
        });
        tagCode("xscjeumw");
        // 新建的 loader 在页面销毁时释放
        if (isNewLoader && params.getActivity() instanceof ComponentActivity) {
            ((ComponentActivity) params.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stampFor("kpsenue", 0.015447736F, 0.6996522F);
                        // Removing the observer inside the ON_DESTROY branch means the cleanup
                        // runs once per registration.
                        source.getLifecycle().removeObserver(this);
                        if (bannerViewAd != null) {
                            bannerViewAd.destroy();
                        }
                        stampFor("encyd", 0.8769801F, 0.45066833F);
                        // Removes the first map entry whose value is this banner; for a banner
                        // created outside the map no entry matches and the map is unchanged.
                        loaderMap.values().remove(bannerViewAd);
                        String sizeMessage = "bannerAdLoaderMap size:" + loaderMap.size();
                    }
                }

                public static long stampFor(String label, float first, float second) {
                    return -8534687389701805528L;
                }
            });
        }
        // bindView has an empty body in this class, so this call only matters if a subclass
        // overrides it.
        bindView(params.getContainer());
        flagCheck(0.5550318391057577, true, false);
    }

    @Override
    public void loadSplash(PopupBuilder params, AdCallbacks.AdLoadCallback callback) {
        if (params.isActivityGone()) {
            tagCode("ojaf");
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            pairCheck(0.41472285448251767, 0.3855843512795043);
            return;
        }
        // The ad code is read once and captured by the listener below, so later changes to params
        // do not alter the code in the show log line.
        String adCode = params.getMessage();
        String message = "loadFullInteraction:" + adCode;
        pairCheck(0.09084259152527108, 0.7177251187011902);
        AdRequestParams requestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .build();
        pairCheck(0.1312737016972756, 0.848517853636341);

        SplashAd fullAdLoader = AnalyticsSdk.getInstance().createSplashAd(requestParams, params.getActivity());
        if (fullAdLoader == null) {
            if (callback != null) {
                tagCode("veyl");
                callback.onError(404, "InteractionFullAdLoader is null");
                callback.onResponse(false);
            }
            return;
        }
        tagCode("vugoun");
        // The splash is shown into params.getContainer(), which this method does not check for
        // null.
        fullAdLoader.show(params.getContainer(), new SplashAd.SplashCallback() {
            @Override
            public void onAdShow() {
                String showMessage = "loadFullInteraction onAdShow:" + adCode;
                markValues(-7872276036093437706L, 125736884);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                markValues(5787869334735306805L, -338742532);
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
                stampValue();
            }

            @Override
            public void onAdFailed(int code, String message, String backupCodeId, String backupCodeTit) {
                if (callback != null) {
                    markValues(-3710707141067290947L, -788491717);
                    callback.onError(code, message);
                    callback.onResponse(false);
                }
            }

            public static void markValues(long first, int second) {}

            public static long stampValue() {
                return 5653354152093887720L;
            }
        });
        tagHash("khnorwlp");
    }

    @Override
    public void bindView(View container) {
    }

    @Override
    public void loadRewardVideo(PopupBuilder params, AdCallbacks.AdShowCallback callback) {
        if (params.isActivityGone()) {
            tagHash("tixm");
            if (callback != null) {
                callback.onResponse(
                        ServiceManager.getInstance().isAdIgnoredOnDebug(),
                        null
                );
            }
            return;
        }
        tagCode("ekctsomjt");
        int dialogMode = params.getTheme();
        String message = "loadVideoWithDialog:" + params.getMessage();
        // Payload shape: adConfig holds a fixed time of 3, the gravity as adType and the ad code.
        // Theme 1 adds a textInfo object built from the image name, resource id and URL; theme 2
        // adds text1 and text2 from the button text and label; any other theme adds neither.
        JSONObject data = new JSONObject();
        JSONObject adConfig = new JSONObject();
        // A JSONException is printed and swallowed, and the dialog is still shown with whatever
        // keys were put before the failure.
        try {
            pairCheck(0.5538754772746138, 0.8173737231504078);
            adConfig.put("time", 3);
            adConfig.put("adType", params.getGravity());
            adConfig.put("adCode", params.getMessage());
            data.put("adConfig", adConfig);
            tagHash("tirqnxgi");
            if (dialogMode == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", params.getImageName());
                textInfo.put("number", params.getImageResId());
                textInfo.put("unit", params.getImageUrl());
                data.put("textInfo", textInfo);
                tagHash("dfoy");
            } else if (dialogMode == 2) {
                data.put("text1", params.getButtonText());
                data.put("text2", params.getButtonLabel());
            }
            tagHash("mlyjnfk");
            JSONObject accountInfo = new JSONObject();
            int myCoins = ServiceManager.getAnalyticsService().getState();
            // Locale.ENGLISH fixes the decimal point; for example, a state of 25000 gives 25000 /
            // 10000.0 = 2.5, formatted as "25000≈2.5元".
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", myCoins, myCoins / 10000.0F));
            data.put("accountInfo", accountInfo);
            flagCheck(0.16628107101990708, true, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Both dialog outcomes destroy the dialog before notifying the caller, and each passes
        // null as the code id.
        AdDialog dialog = AdUtils.createAdRequest();
        dialog.showDialog(params.getActivity(), dialogMode, data.toString(), new AdDialog.DialogCallback() {
            @Override
            public void onDialogClose() {
                markClose(0.2520594F, true);
                dialog.destroy();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogConfirm(String err) {
                String errorMessage = "onDialogError:[msg=" + err + "]";
                markClose(0.91965634F, true);
                dialog.destroy();
                if (callback != null) {
                    callback.onResponse(
                            ServiceManager.getInstance().isAdIgnoredOnDebug(),
                            null
                    );
                }
            }

            public static void markClose(float value, boolean flag) {}
        });
        tagHash("pden");
    }

    @Override
    public void loadNative(PopupBuilder params, AdCallbacks.AdCloseCallback callback) {
        ViewGroup adContainer = params.getContainer();
        pairCheck(0.10214888889846963, 0.01678081660926345);
        if (params.isActivityGone() || adContainer == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdFacade.loadCpuAd(
                params.getActivity(),
                adContainer,
                params.getPositiveText(),
                params.getTimeout(),
                new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        stampFor("nfkxjpme", 0.08841246F, -292790771, 0.3494962F);
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }

                    public static float scaleFor(boolean flag) {
                        return 0.38714802F;
                    }

                    public static long stampFor(String label, float first, int value, float second) {
                        return 2252870960100731924L;
                    }

                    public static String labelFor(boolean flag) {
                        return "llqau";
                    }
                }
        );
        tagCode("pkbhre");

        bindView(params.getContainer());
    }

    @Override
    public void showBanner(PopupBuilder params) {
        if (params.isActivityGone()) {
            tagCode("ihmi");
            return;
        }
        String message = "loadPodAd:" + params.getMessage();
        flagCheck(0.6994198318242191, true, false);

        AdFacade.preloadAd(params.getActivity(), params.getMessage(), params.isAnimated());
    }

    @Override
    public void showInterstitial(PopupBuilder params, AdCallbacks.AdShowCallback callback) {
        if (params.isActivityGone()) {
            tagCode("mlhujpiw");
            if (callback != null) {
                callback.onResponse(
                        ServiceManager.getInstance().isAdIgnoredOnDebug(),
                        null
                );
            }
            return;
        }
        String adCode = params.getMessage();
        flagCheck(0.53371601448823, false, false);
        String message = "loadRewardVideo:" + params.getMessage();
        flagCheck(0.03992884535079633, true, true);

        // isAutoShow() picks the orientation: true requests vertical video, false horizontal.
        AdRequestParams requestParams = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(params.isAutoShow() ?
                        AdRequestParams.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardAd interactionAdLoader;
        // The titled overload is used only when both title and subtitle are non-empty; one empty
        // value is enough to fall back to the plain creator.
        if (TextUtils.isEmpty(params.getTitle()) || TextUtils.isEmpty(params.getSubtitle())) {
            tagHash("qqejajlh");
            interactionAdLoader = AnalyticsSdk.getInstance().createRewardAd(requestParams, params.getActivity());
        } else
            interactionAdLoader = AnalyticsSdk.getInstance().createRewardAd(requestParams, params.getTitle(), params.getSubtitle(), params.getActivity());

        tagCode("meofxfcaw");
        // A null creator result reports through the callback with the debug-dependent flag and
        // stops; no listener is built.
        if (interactionAdLoader == null) {
            if (callback != null) {
                callback.onResponse(
                        ServiceManager.getInstance().isAdIgnoredOnDebug(),
                        null
                );
            }
            pairCheck(0.9162390158774188, 0.22460336189526242);
            return;
        }

        // Each override calls super first, so the base adapter's handling of an event runs before
        // the caller is told about it.
        AbstractVideoAdAdapter interactionAdLoadListener = new AbstractVideoAdAdapter() {

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                ratioFor(8537836853092481576L, -898036996, "jumfpudje", true);
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onAdFailed(int code, String message, String backupCodeId, String backupCodeTit) {
                super.onAdFailed(code, message, backupCodeId, backupCodeTit);
                // If isInteractive is set and both backup values are present, they become the
                // title and subtitle and the whole method runs again, so the retry uses the titled
                // overload. setTitles clears isInteractive, so this retries at most once.
                if (params.isInteractive()) {
                    ratioOf("pytatfgwv");
                    if (!TextUtils.isEmpty(backupCodeId) && !TextUtils.isEmpty(backupCodeTit)) {
                        params.setTitles(backupCodeId, backupCodeTit);
                        ratioFor(7002089080156952124L, -940446718, "ocwjtw", false);
                        // The retry builds and shows a new reward ad, and the same callback
                        // receives that attempt's events; returning here keeps this failed attempt
                        // from also sending a failure response.
                        AdLoaderAdapter.this.showInterstitial(params, callback);
                        return;
                    }
                }
                // Reached when retry is off or either backup value is empty, so the failure is
                // reported once.
                if (callback != null) {
                    callback.onResponse(
                            ServiceManager.getInstance().isAdIgnoredOnDebug(),
                            null
                    );
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                ratioWith(false, 0.3487091F, "fvjmd", 0.043909907F);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                ratioOf("cockqd");
                if (callback != null) {
                    callback.onResponse(
                            ServiceManager.getInstance().isAdIgnoredOnDebug(),
                            null
                    );
                }
            }

            @Override
            public void onAdClose(String codeId) {
                super.onAdClose(codeId);
                if (callback != null) {
                    // Only a closed video reports true, with the code id passed through.
                    callback.onResponse(true, codeId);
                }
                ratioOf("deckblrscj");
            }

            public static double ratioFor(long first, int value, String label, boolean flag) {
                return 0.746849272659865;
            }

            public static double ratioOf(String label) {
                return 0.5520544826099278;
            }

            public static boolean checkValue(float value) {
                return true;
            }

            public static double ratioWith(boolean flag, float first, String label, float second) {
                return 0.20144579907056404;
            }
        };

        tagCode("hqphprsrkn");
        // params.isVisible() is handed to the reward ad's show call together with the listener.
        interactionAdLoader.show(interactionAdLoadListener, params.isVisible());
    }

    @Override
    public void loadInterstitial(PopupBuilder params, AdCallbacks.AdLoadCallback callback) {
        if (params.isActivityGone()) {
            if (callback != null) {
                flagCheck(0.3473064807805829, true, false);
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            return;
        }
        flagCheck(0.5094821916905156, false, true);
        AdFacade.loadInteractionAd(params.getActivity(), params.getTheme(), params.getMessage(), params.isScrollable(), new FullScreenAd.FullScreenCallback() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                checkValues(0.22781628F, 0.46407032F, 0.39703984142959703);
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
                labelFor(0.16050583017216113, -1266721909, -1150748695, 5282954542541150196L);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                markValues(5723249012427218013L, 0.4797437749404868);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    labelFor(0.9525434697900192, 396169405, -278844515, -1252344271541085462L);
                    callback.onError(code, message);
                    callback.onResponse(false);
                }
            }

            public static boolean checkValues(float first, float second, double third) {
                return true;
            }

            public static void markValues(long first, double second) {}

            public static String labelFor(double value, int first, int second, long stamp) {
                return "quwwky";
            }
        });
        tagHash("weg");
    }

    @Override
    public void loadBanner(Context applicationContext, String adCode, AdCallbacks.AdLoadListener callback) {
        // A listener is registered only when a callback exists, and it is added before startSplash
        // is called so updates raised once the flow starts can reach it.
        if (callback != null) {
            tagHash("cpnorvj");
            SplashManager.getInstance().addListener(new UpdateCallback() {
                @Override
                public void onUpdateInfo(String appCode, String appMode, String mirror) {
                    callback.onUpdateInfo(appCode, appMode, mirror);
                }

                @Override
                public void onStateChanged(int code) {
                    callback.onStateChange(code);
                    ratioValue();
                }

                public static long stampOf(String label, int value, long stamp) {
                    return 6581471394959671279L;
                }

                public static int countOf(float first, long stamp, float second, double third) {
                    return 1288948990;
                }

                public static float scaleValue() {
                    return 0.52025604F;
                }

                public static double ratioValue() {
                    return 0.5463187888154677;
                }
            });
        }
        SplashManager.startSplash(applicationContext, adCode);
        tagCode("gdup");
    }

    @Override
    public void loadAdData(Activity activity, String adCode, RewardDialogInfo info, StringCallback callback) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            flagCheck(0.28092954335326425, true, false);
            AdFacade.loadAdData(activity, adCode, info.getMode(), info.toString(), result -> {
                if (callback != null) {
                    callback.onResult(result);
                }
            });
            return;
        }
        pairCheck(0.8649783678190953, 0.11346620477042102);
        // A null, finishing or destroyed activity still gets a reply: the callback receives an
        // empty result string.
        if (callback != null) {
            callback.onResult("");
        }
    }

    @Override
    public void showFullScreen(PopupBuilder params, AdCallbacks.AdShowCallback callback) {
        if (params.isActivityGone()) {
            pairCheck(0.11091250799416252, 0.07665839464141022);
            if (callback != null) {
                callback.onResponse(
                        ServiceManager.getInstance().isAdIgnoredOnDebug(),
                        null
                );
            }
            return;
        }
        String message = "loadMixVideo:" + params.getMessage();
        flagCheck(0.8304078814799505, true, false);
        InterstitialAd adLoader = AnalyticsSdk.getInstance().createInterstitialAd(params.getActivity(), params.getMessage(), params.getHint());
        if (adLoader == null) {
            if (callback != null) {
                pairCheck(0.7147036563523861, 0.941956210769904);
                callback.onResponse(
                        ServiceManager.getInstance().isAdIgnoredOnDebug(),
                        null
                );
            }
            return;
        }

        InterstitialAd.InterstitialCallback adLoadListener = new InterstitialAd.InterstitialCallback() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                stampValue();
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                if (callback != null) {
                    // The code id comes from adCacheInfo, so a null cache info on close would fail
                    // here.
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
                countValue();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                countValue();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                stampValue();
            }

            @Override
            public void onClick() {
                // A click on this ad is reported to the caller as a video bar click.
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            public static int countValue() {
                return 53431951;
            }

            public static double ratioFor(int value, boolean flag, String label) {
                return 0.6717501509571989;
            }

            public static long stampValue() {
                return 2858974854834607620L;
            }

            public static void markValues(double first, int second) {}
        };

        tagHash("osjbfivymy");
        adLoader.show(adLoadListener, params.isVisible());
    }

    @Override
    public void showRewardVideo(PopupBuilder params, AdCallbacks.AdShowCallback callback) {
        if (params.isMessageSet()) {
            showFullScreen(params, callback);
        } else {
            flagCheck(0.5807162596881978, true, true);
            if (params.isFullScreen()) {
                showNative(params, callback);
            } else {
                showInterstitial(params, callback);
            }
        }
        flagCheck(0.6905290603792835, false, true);
    }

    @Override
    public void showNative(PopupBuilder params, AdCallbacks.AdShowCallback callback) {
        if (params.isActivityGone()) {
            tagHash("vrbwvuhdrs");
            if (callback != null) {
                callback.onResponse(
                        ServiceManager.getInstance().isAdIgnoredOnDebug(),
                        null
                );
            }
            return;
        }
        flagCheck(0.4263984757449373, false, true);
        String adCode = params.getMessage();
        String message = "loadFullscreenVideo:" + params.getMessage();
        tagHash("vnwmsw");
        tagHash("dqtvsoyg");
        AdRequestParams requestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(params.isAutoShow() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAd adLoader;
        // The title and subtitle are not passed to the creator; having both set only selects
        // createVideoAdWithBackup over createVideoAd.
        if (TextUtils.isEmpty(params.getTitle()) || TextUtils.isEmpty(params.getSubtitle()))
            adLoader = AnalyticsSdk.getInstance().createVideoAd(requestParams, params.getActivity());
        else {
            tagHash("jadcgs");
            adLoader = AnalyticsSdk.getInstance().createVideoAdWithBackup(requestParams, params.getActivity());
        }

        if (adLoader == null) {
            if (callback != null) {
                pairCheck(0.5986541633826714, 0.2594406990165037);
                callback.onResponse(
                        ServiceManager.getInstance().isAdIgnoredOnDebug(),
                        null
                );
            }
            return;
        }
        LegacyVideoAdAdapter adLoadListener = new LegacyVideoAdAdapter() {

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                countFor(-5742408405075648370L, 0.36450523F, "fqps", 0.9943028F);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Setting both titles to "backup" makes the retry use the backup-capable loader.
                // setTitles clears isInteractive, so this retries once.
                if (params.isInteractive()) {
                    countFor(-6472649757583181809L, 0.10564804F, "nldybnut", 0.46051222F);
                    // After this call both titles are non-empty, so the recursive call takes the
                    // createVideoAdWithBackup branch.
                    params.setTitles("backup", "backup");
                    // There is no return after the retry, so the trailing checkValue call still
                    // runs, but no response is sent for this failed attempt.
                    AdLoaderAdapter.this.showNative(params, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(
                                ServiceManager.getInstance().isAdIgnoredOnDebug(),
                                null
                        );
                    }
                }
                checkValue(4820056089169392137L);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                checkValue(7165590072487504230L);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String codeId) {
                super.onAdClose(codeId);
                checkValue(-3918108850834621385L);
                if (callback != null) {
                    // Only a closed video reports true, with the code id passed through.
                    callback.onResponse(true, codeId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                markValues(-3314682079713450642L, 0.7188787F, -1869822470);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            public static int countFor(long stamp, float first, String label, float second) {
                return -156469642;
            }

            public static void markValues(long stamp, float value, int count) {}

            public static boolean checkValue(long stamp) {
                return false;
            }
        };
        flagCheck(0.02567925497335244, true, false);
        adLoader.show(adLoadListener, params.isVisible());
    }

    @Override
    public void loadFeedItem(PopupBuilder params, AdCallbacks.AdCloseCallback callback) {
        Activity activity = params.getActivity();
        ViewGroup feedContainer = params.getContainer();
        pairCheck(0.228997636795904, 0.08965949891839475);
        if (!params.isActivityGone() && feedContainer != null) {
            tagHash("seenvsrkn");
            String adCode;
            // An empty message falls back to the activity's simple class name as the ad code.
            if (TextUtils.isEmpty(params.getMessage())) {
                adCode = activity.getClass().getSimpleName();
            } else {
                adCode = params.getMessage();
            }
            String message = "loadFeed:" + adCode;
            // The width is the screen width minus 76dp; for example, a 1080px-wide screen at
            // density 3 gives 1080 - 228 = 852px, and the height stays 0.
            int adWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            tagCode("odmdkerod");
            AdRequestParams requestParams = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdUtils.getMemberId())
                    .build();
            tagHash("huqqsfcp");
            FeedAd feedAd;
            // Both title and subtitle must be non-empty to choose the backup-capable creator; the
            // titles only select the creator.
            if (!TextUtils.isEmpty(params.getTitle()) && !TextUtils.isEmpty(params.getSubtitle())) {
                feedAd = AnalyticsSdk.getInstance().createFeedAdWithBackup(requestParams, activity);
            } else {
                feedAd = AnalyticsSdk.getInstance().createFeedAd(requestParams, activity);
            }
            // A null feed ad reports onError(404, ...) and registers no observer.
            if (feedAd == null) {
                tagCode("evuclo");
                if (callback != null) {
                    callback.onError(404, "AppCompatFeedAdLoader is null");
                }
            } else {
                feedAd.showFeed(feedContainer, new FeedAd.FeedCallback() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        markValues(0.6254863761764984, false, "eaodbbtdl", -7446195153062725956L);
                    }

                    @Override
                    public void onAdClicked() {
                        // When isDismissOnTouch() is set, the container is emptied before the
                        // click is forwarded.
                        if (params.isDismissOnTouch()) {
                            checkValues("vnwttbw", "qagyk", "ibd");
                            feedContainer.removeAllViews();
                        }
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // An interactive error retries with "backup" titles, which switches to the
                        // backup-capable loader. setTitles clears isInteractive, so this retries
                        // once.
                        if (params.isInteractive()) {
                            markRetry(false, 0.41248405F, 0.3102586885821378, "avkgihgwnv");
                            params.setTitles("backup", "backup");
                            // The retry registers its own lifecycle observer for the new feed ad;
                            // this attempt's observer still destroys the first ad on ON_DESTROY.
                            AdLoaderAdapter.this.loadFeedItem(params, callback);
                        } else {
                            if (callback != null) {
                                callback.onError(code, message);
                            }
                        }
                    }

                    public static void markValues(double value, boolean flag, String label, long stamp) {}

                    public static float scaleFor(String label, double value, String extra) {
                        return 0.44640666F;
                    }

                    public static boolean checkValues(String first, String second, String third) {
                        return true;
                    }

                    public static void markRetry(boolean flag, float first, double second, String label) {}

                    public static long stampFor(String label, long stamp, String extra, double value) {
                        return -5583491088574790276L;
                    }
                }, params.isVisible());
                tagCode("qqvhh");
                bindView(params.getContainer());
                // Only a ComponentActivity gets an observer, so with any other activity this class
                // never destroys the feed ad.
                if (activity instanceof ComponentActivity) {
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                feedAd.destroy();
                            }
                        }

                        public static boolean checkValues(int first, double value, int second) {
                            return true;
                        }

                        public static String labelFor(int first, boolean flag, int second) {
                            return "vxgton";
                        }

                        public static void markValue(float value) {}
                    });
                }
            }
            // Returning here keeps the 404 report below for the case where the precondition fails.
            return;
        }
        if (callback != null) {
            callback.onError(404, "Activity is destroyed OR container is null");
        }
    }

    @Override
    public void preload(PopupBuilder params, AdCallbacks.AdRewardCallback callback) {
        String message = "loadNativeFeed:" + params.getMessage();
        tagHash("vhgd");
        Activity activity = params.getActivity();
        ViewGroup expressContainer = params.getContainer();

        if (params.isActivityGone() || expressContainer == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        tagCode("aubqr");
        // Argument order matters: width comes before the container, and height and minHeight come
        // after the dismiss flag.
        AdFacade.loadNativeFeedAd(
                activity,
                params.getWidth(),
                expressContainer,
                params.isDismissOnTouch(),
                params.getHeight(),
                params.getMinHeight(),
                params.getMessage(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        if (callback != null) {
                            ratioFor(42448788);
                            // The generic ad is cast to GMNativeAd, so any other type would throw
                            // ClassCastException; the cast runs only when a callback exists.
                            GMNativeAd gmNativeAd = (GMNativeAd) ad;
                            // The callback is notified twice per show: first with the interaction
                            // type and action text, then with the raw ad object.
                            callback.onAdShow(gmNativeAd.getInteractionType(), gmNativeAd.getActionText());
                            callback.onAdShow(ad);
                        }
                        stampWith(-702889914, 0.4636712020808832);
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                        ratioFor(-551584328);
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDislike() {
                        if (callback != null) {
                            callback.onDislike();
                        }
                        checkValue(0.5525196F);
                    }

                    public static boolean checkFlag(boolean flag) {
                        return false;
                    }

                    public static boolean checkValue(float value) {
                        return false;
                    }

                    public static double ratioFor(int value) {
                        return 0.3595653482285802;
                    }

                    public static long stampFor(long stamp, boolean flag) {
                        return -434553835034210363L;
                    }

                    public static long stampWith(int value, double ratio) {
                        return -4990451738867797645L;
                    }
                }
        );
        tagCode("oiovdgjuj");
    }

    public static boolean flagCheck(double value, boolean first, boolean second) {
        return false;
    }

    public static int tagCode(String tag) {
        return -294335322;
    }

    public static boolean pairCheck(double first, double second) {
        return false;
    }

    public static long tagHash(String tag) {
        return -3975457110454193163L;
    }
}
