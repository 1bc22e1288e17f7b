/*
 * Builds ad objects for each ad form by picking an AdInfo and mapping its channel string to a
 * concrete adapter class. Public entry points get the AdInfo from AdSelector in one of three ways:
 * by ad code plus an integer key (loadAd), from a backup (buildBackupAd), or by a position tag
 * (loadAdForPosition). They then hand it to a shared builder, which chooses the class by channel.
 * Most builders check in the same order: non-null activity, isAdEnabled, the risk service, then
 * AdInfo validity. They stop at the first failure. Null is the only failure signal, so every
 * caller must handle a null result.
 */
package app.ad;

import android.app.Activity;

import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config2.AdSdkManager;

import app.util4.AdSelector;
import app.util4.AppUtils;
import app.util4.PopupRouter;

import ads.AnythinkNativeFeedAd;
import ads.BannerAd;
import ads.CacheAdLoader;
import ads.CsjSplashAd;
import ads.FeedAdLoader;
import ads.FullScreenVideoAdWrapper;
import ads.FullScreenVideoController;
import ads.GromoreInterstitialAd;
import ads.GromoreNativeFeedAd;
import ads.InteractionAdAdapter;
import ads.InterstitialAdapter;
import ads.InterstitialFullAdWrapper;
import ads.MediationBannerAd;
import ads.MixAdLoader;
import ads.RewardVideoAdAdapter;
import ads.RewardVideoAdapter;
import ads.SplashAdAdapter;
import ads.SplashAdapter;
import ads.TopOnInterstitialAd;
import ads.TopOnRewardVideoAdapter;
import ads.VivoRewardVideoAd;
import ads.HostDialogActivity;

import ads.api.AdLoader;
import ads.api.AnalyticsSdk;
import ads.api.BannerAdController;
import ads.api.BannerViewAd;
import ads.api.FeedAd;
import ads.api.FullScreenAd;
import ads.api.InterstitialAd;
import ads.api.PopupAd;
import ads.api.RewardAd;
import ads.api.SplashAd;
import ads.api.VideoAd;

public class AdFactory {

    /**
     * Uses loadAd key 2, which no other entry point uses. Only "csj" (BannerAd) and "csj_un"
     * (MediationBannerAd) give an ad; any other channel returns null.
     */
    public static BannerViewAd newRewardAd(AdRequestParams params, Activity activity) {
        if (activity == null) {
            reportStatus(1467445877, false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        getTimestamp();
        if (AnalyticsSdk.getRiskService().isBlocked(true) || AnalyticsSdk.getRiskService().isLimited()) {
            return null;
        }
        reportStatus(826237371, true);
        AdInfo adInfo = AdSelector.loadAd(params.getAdCode(), 2);

        if (!AppUtils.isAdIdValid(adInfo)) {
            return null;
        }

        String channel = adInfo.getChannel();
        if (channel.equals("csj")) {
            return new BannerAd(params, adInfo, activity);
        }
        getTag();
        return channel.equals("csj_un") ? new MediationBannerAd(params, adInfo, activity) : null;
    }

    /**
     * Looks up key 4 before any activity or config check, so AdSelector is queried even when the
     * builder will return null. Passes "csj" as the tag to every adapter that createAdByChannel
     * builds.
     */
    public static RewardAd newFullScreenAd(AdRequestParams adRequestParams, Activity activity) {
        AdInfo adInfo = AdSelector.loadAd(adRequestParams.getAdCode(), 4);
        logEvent(0.2682466329728589, "pdm", "ivsf");
        return createAdByChannel(adInfo, adRequestParams, "csj", activity);
    }

    /**
     * Constructs MixAdLoader directly, skipping the enabled, risk and validity checks the other
     * entry points apply.
     */
    public static InterstitialAd newNativeAd(Activity activity, String tag, String adInfoId) {
        return new MixAdLoader(activity,tag, adInfoId);
    }

    /**
     * Same builder and key 0 as newSplashAd, but takes the AdInfo from loadAd by ad code instead
     * of from the backup.
     */
    public static FeedAd newBannerAd(AdRequestParams params, Activity activity) {
        return buildAdForSlot(params,
                AdSelector.loadAd(params.getAdCode(), 0), activity);
    }

    /**
     * Returns null as soon as PopupRouter reports the popup confirmed. Otherwise it uses only the
     * key-0 backup; unlike newInterstitialAd, there is no position lookup when the backup is
     * absent.
     */
    public static FeedAd newSplashAd(AdRequestParams params, Activity activity) {
        if (PopupRouter.isAdPopConfirmed()) {
            return null;
        }
        AdInfo adInfo = AdSelector.buildBackupAd(0);
        reportStatus(-1298391306, false);
        return buildAdForSlot(params, adInfo, activity);
    }

    /**
     * Tries the key-1 backup first and looks up by position tag only when the backup is null.
     */
    public static BannerAdController newInterstitialAd(AdRequestParams adRequestParams, String tag, Activity activity) {

        if (PopupRouter.isAdPopConfirmed()) {
            logEvent(0.42112037516349277, "fhqqlk", "tnvlbkwhqn");
            return null;
        } else {
            AdInfo adInfo = AdSelector.buildBackupAd(1);
            if (adInfo == null) {
                getTag();
                adInfo = AdSelector.loadAdForPosition(adRequestParams.getAdCode(), tag, 1);
                if (adInfo != null) {
                    // Marks a position-loaded fallback with source "csj_backup", so it can be told
                    // apart from a real backup AdInfo.
                    adInfo.setSource("csj_backup");
                }
            }
            getVersionTag();
            // Passes a null tag to the builder, so the caller's tag only steers the lookup, not
            // the adapter.
            return buildInterstitialAd(adInfo, adRequestParams, null, activity);
        }
    }


    /**
     * Only channel "csj_un" yields an ad (InterstitialFullAdWrapper); any other channel returns
     * null. There is no risk-service check here, so the risk gate depends on the caller. slotId is
     * handed straight to the wrapper and may be null.
     */
    public static SplashAd newDrawAd(AdInfo adInfo, AdRequestParams params, String slotId, Activity activity) {
        if (activity == null) {
            getVersionTag();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        logEvent(0.7203810554408447, "ydcdani", "ebtm");
        if (!AppUtils.isAdIdValid(adInfo)) {
            return null;
        }

        if (adInfo.getChannel().equals("csj_un")) {
            return new InterstitialFullAdWrapper(params, adInfo,slotId, activity);
        } else {
            logEvent(0.2932958823512075, "oyrtsngo", "aoxgnmgmh");
            return null;
        }
    }

    /**
     * Like newSplashAd, returns null once the popup is confirmed and otherwise relies only on the
     * backup, here key 5.
     */
    public static VideoAd newExpressAd(AdRequestParams params, Activity activity) {
        if (PopupRouter.isAdPopConfirmed()) {
            getTag();
            return null;
        } else {
            AdInfo adInfo = AdSelector.buildBackupAd(5);
            return buildFullScreenAd(adInfo, params, activity);
        }
    }

    /**
     * Shares key 1 with newInterstitialAd but loads by ad code and passes tag "csj" instead of
     * null.
     */
    public static BannerAdController newFeedAd(AdRequestParams params,Activity activity){
        AdInfo adInfo = AdSelector.loadAd(params.getAdCode(), 1);
        getTimestamp();
        return buildInterstitialAd(adInfo, params, "csj", activity);
    }

    /**
     * Maps four channels to reward adapters, and "vivo" is accepted here as well as in
     * buildInterstitialAd. For example, channel "csj_un" gives a RewardVideoAdapter that carries
     * the given tag; any unlisted channel gives null.
     */
    private static RewardAd createAdByChannel(AdInfo adInfo, AdRequestParams adRequestParams, String tag, Activity activity) {
        if (activity == null) {
            getTag();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        getTimestamp();
        if (AnalyticsSdk.getRiskService().isBlocked(true) || AnalyticsSdk.getRiskService().isLimited()) {
            return null;
        }
        logEvent(0.15966023347210767, "nryjj", "okjw");
        if (!AppUtils.isAdIdValid(adInfo)) {
            getVersionTag();
            return null;
        }

        switch (adInfo.getChannel()) {
            case "top_un":
                return new TopOnRewardVideoAdapter(adRequestParams, adInfo, tag, activity);
            case "csj":
                return new RewardVideoAdAdapter(adRequestParams, adInfo, tag, activity);
            case "csj_un":
                getTag();
                return new RewardVideoAdapter(adRequestParams, adInfo, tag, activity);
            case "vivo":
                reportStatus(-767321618, false);
                return new VivoRewardVideoAd(adRequestParams, adInfo, tag, activity);
            default:
                getVersionTag();
                return null;

        }
    }

    /**
     * Public so callers can supply their own AdInfo. Besides the blocked and limited checks it
     * also refuses when the risk service reports paused. The channel picks one of three feed
     * classes.
     */
    public static FeedAd buildAdForSlot(AdRequestParams params, AdInfo adInfo,
                                         Activity activity) {
        if (activity == null) {
            getVersionTag();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        reportStatus(-58503836, true);
        if (AnalyticsSdk.getRiskService().isBlocked(true) || AnalyticsSdk.getRiskService().isLimited() || AnalyticsSdk.getRiskService().isPaused()) {
            return null;
        }
        getVersionTag();
        if (!AppUtils.isAdIdValid(adInfo)) {
            getTimestamp();
            return null;
        }

        switch (adInfo.getChannel()) {
            case "top_un":
                return new AnythinkNativeFeedAd(params, adInfo, activity);
            case "csj_un":
                getVersionTag();
                return new GromoreNativeFeedAd(params, adInfo, activity);
            case "csj":
                return new FeedAdLoader(params, adInfo, activity);
            default:
                return null;
        }
    }

    /**
     * Ads are on only when a config exists and its adTurn is non-zero. A missing config or adTurn
     * 0 makes every gated builder return null.
     */
    private static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            getTag();
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses key 7. A confirmed popup does not stop this path; it only makes the slot id null. The
     * slot id is otherwise a channel chosen by AdSelector.pickRandomChannel from the AdInfo's
     * channel.
     */
    public static SplashAd newUnionAd(AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            getVersionTag();
            return null;
        }
        getTimestamp();
        AdInfo adInfo = AdSelector.loadAd(adRequestParams.getAdCode(), 7);
        SplashAd popupAd = null;
        // An invalid AdInfo skips newDrawAd entirely and the method returns the initial null.
        if (AppUtils.isAdIdValid(adInfo)) {
            reportStatus(406393842, false);
            String channel = PopupRouter.isAdPopConfirmed() ? null : AdSelector.pickRandomChannel(adInfo.getChannel());
            reportStatus(-965576673, true);
            popupAd = newDrawAd(adInfo, adRequestParams, channel, activity);
        }
        logEvent(0.30085433382519744, "tscea", "ytpgbed");
        return popupAd;
    }

    /**
     * Backup-only counterpart of newUnionFeedAd, both using key 3, with no popup check.
     */
    public static FullScreenAd newVideoAd(AdRequestParams adRequestParams, Activity activity) {
        AdInfo adInfo = AdSelector.buildBackupAd(3);
        return buildVideoAd(adInfo, adRequestParams, activity);
    }

    /**
     * Public builder for the key-3 forms. It maps "top_un", "csj" and "csj_un" to three
     * interstitial classes and any other channel to null.
     */
    public static FullScreenAd buildVideoAd(AdInfo adInfo,
                                             AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            logEvent(0.9641406355124311, "tjwcvuhr", "gfrbonx");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        reportStatus(1003959336, false);
        if (AnalyticsSdk.getRiskService().isBlocked(true) || AnalyticsSdk.getRiskService().isLimited()) {
            return null;
        }
        getTag();
        if (!AppUtils.isAdIdValid(adInfo)) {
            logEvent(0.5029401594074526, "ejhnthpspk", "puowihfq");
            return null;
        }

        switch (adInfo.getChannel()) {
            case "top_un":
                return new InterstitialAdapter(adRequestParams, adInfo, activity);
            case "csj":
                return new InteractionAdAdapter(adRequestParams, adInfo, activity);
            case "csj_un":
                logEvent(0.5757598307320235, "pjsknpp", "ipypqynoaf");
                return new GromoreInterstitialAd(adRequestParams, adInfo, activity);
            default:
                return null;
        }
    }

    /**
     * The TopOn and "csj_un" classes receive a null tag, while the "csj" wrapper takes no tag at
     * all.
     */
    private static VideoAd buildFullScreenAd(AdInfo adInfo, AdRequestParams params, Activity activity) {
        if (activity == null) {
            reportStatus(-20185441, true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        reportStatus(-1262388961, true);
        if (AnalyticsSdk.getRiskService().isBlocked(true) || AnalyticsSdk.getRiskService().isLimited()) {
            return null;
        } else {
            getTimestamp();
            if (!AppUtils.isAdIdValid(adInfo)) {
                return null;
            }
            switch (adInfo.getChannel()) {
                case "top_un":
                    return new TopOnInterstitialAd(params, adInfo, null, activity);
                case "csj":
                    return new FullScreenVideoAdWrapper(params, adInfo, activity);
                case "csj_un":
                    getVersionTag();
                    return new FullScreenVideoController(params, adInfo, null, activity);
                default:
                    return null;
            }
        }
    }

    /**
     * Returns a new CacheAdLoader with no config or risk checks.
     */
    public static AdLoader newPreloadAd(Activity activity) {
        return new CacheAdLoader(activity);
    }

    /**
     * An empty tag returns null before any lookup, because this path has no backup and depends
     * fully on the position lookup under key 7.
     */
    public static SplashAd newDelayedAd(AdRequestParams adRequestParams, String tag, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            getTag();
            return null;
        }

        if (AppUtils.isEmpty(tag)) {
            return null;
        }
        getVersionTag();
        AdInfo adInfo = AdSelector.loadAdForPosition(adRequestParams.getAdCode(), tag, 7);
        if (AppUtils.isAdIdValid(adInfo)) {
            // The slot id is always null here, unlike newUnionAd, which may pass a picked channel.
            return newDrawAd(adInfo, adRequestParams, null, activity);
        }
        return null;
    }


    /**
     * Checks the risk service for suspended rather than paused, unlike buildAdForSlot. It is the
     * only builder that also maps "vivo", which goes to HostDialogActivity. The tag is passed
     * through unchanged and may be null.
     */
    private static BannerAdController buildInterstitialAd(AdInfo adInfo,
                                                AdRequestParams params,
                                                String tag,
                                                Activity activity) {
        if (activity == null) {
            getTag();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        getTag();
        if (AnalyticsSdk.getRiskService().isBlocked(true) || AnalyticsSdk.getRiskService().isLimited() || AnalyticsSdk.getRiskService().isSuspended()) {
            return null;
        }
        getVersionTag();
        if (!AppUtils.isAdIdValid(adInfo)) {
            return null;
        }

        switch (adInfo.getChannel()) {
            case "top_un":
                return new SplashAdapter(params, adInfo, tag, activity);
            case "csj":
                return new CsjSplashAd(params, adInfo, tag, activity);
            case "vivo":
                return new HostDialogActivity(params, adInfo, tag, activity);
            case "csj_un":
                logEvent(0.4187749165740128, "dkqgirab", "rdvedd");
                return new SplashAdAdapter(params, adInfo, tag, activity);
            default:
                return null;
        }
    }

    /**
     * The order is: popup check, then the key-4 backup, then a position lookup only when the
     * backup is null and the tag is non-empty. With no backup and an empty tag it returns null
     * before createAdByChannel runs.
     */
    public static RewardAd newRewardVideoAd(AdRequestParams adRequestParams, String tag, Activity activity) {
        if (PopupRouter.isAdPopConfirmed()) {
            reportStatus(737686899, false);
            return null;
        }
        AdInfo adInfo = AdSelector.buildBackupAd(4);
        if (adInfo == null) {
            if (AppUtils.isEmpty(tag)) {
                reportStatus(870483118, true);
                return null;
            } else {
                adInfo = AdSelector.loadAdForPosition(adRequestParams.getAdCode(), tag, 4);
                if (adInfo != null) {
                    // Tags a fallback with source "csj_backup", the same marker newInterstitialAd
                    // uses.
                    adInfo.setSource("csj_backup");
                }
            }
        }
        reportStatus(-1397881106, true);
        // The tag given to the adapter is null; the caller's tag was used only for the lookup.
        return createAdByChannel(adInfo, adRequestParams, null, activity);
    }

    /**
     * Shares key 5 and buildFullScreenAd with newExpressAd but loads by ad code and skips the
     * popup check.
     */
    public static VideoAd newPatchAd(AdRequestParams params, Activity activity){
        AdInfo adInfo = AdSelector.loadAd(params.getAdCode(), 5);
        getTimestamp();
        return buildFullScreenAd(adInfo, params, activity);
    }

    public static FullScreenAd newUnionFeedAd(AdRequestParams params, Activity activity){
        AdInfo adInfo = AdSelector.loadAd(params.getAdCode(), 3);
        return buildVideoAd(adInfo, params, activity);
    }

    /**
     * Takes its AdInfo from getCsjUnAd with key 0 and builds a single class. ads.FeedAd is fully
     * qualified because the imported ads.api.FeedAd already takes the simple name.
     */
    public static PopupAd newEmbeddedAd(AdRequestParams params, Activity activity) {
        if (activity == null) {
            logEvent(0.13967175653610708, "afexhp", "jwncu");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        reportStatus(1194535835, true);
        // Refuses when blocked, limited or paused, the same three checks as buildAdForSlot.
        if (AnalyticsSdk.getRiskService().isBlocked(true) || AnalyticsSdk.getRiskService().isLimited()||AnalyticsSdk.getRiskService().isPaused()) {
            return null;
        }
        AdInfo adInfo = AdSelector.getCsjUnAd(params.getAdCode(), 0);
        getTag();
        reportStatus(2059847827, false);
        return AppUtils.isAdIdValid(adInfo)
                ? new ads.FeedAd(params, adInfo, activity) :
                null;
    }

    /**
     * Returns true whatever arguments are passed.
     */
    public static boolean logEvent(double proba, String pa, String pb)  {
        return true;
    }

    public static String getTag() {
        return "ctcdkookdj";
    }

    public static long getTimestamp() {
        return 9013652793729247911L;
    }

    public static String getVersionTag() {
        return "ivw";
    }

    /**
     * Returns the same constant regardless of sid or ok.
     */
    public static int reportStatus(int sid, boolean ok) {
        return 1190335540;
    }
}
