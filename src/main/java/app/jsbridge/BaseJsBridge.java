/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods: ad preloading
 * and display, account binding and logout, device info, update checks, tab switching and web page
 * launches. These calls arrive off the UI thread, so most UI work is routed through runOnActivity,
 * which posts to the host Activity's UI thread and drops the action if that Activity is finishing
 * or destroyed by then. The host is either an Activity or a Fragment, read through activityRef and
 * fragmentRef from the superclass, and getActivity, getContext and isHostGone prefer the Fragment
 * when it is present. Replies go back as JavaScript call strings handed to fileListener, which
 * also receives ad configs and back-press events.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ads.config.AdConfig3;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config2.AdSdkManager;

import sdk.service.AdService;

import ad.util.FileListener;

import app.tracking.AdUtils;

import app.util6.ToastUtil;
import app.util6.AdCacheUtil;

import app.pelmeto.WebPageLauncher;

import app.ui3.SettingsActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.component.debug.QfqTestActivity;
import app.core3.SdkManager;
import app.ui3.PermissionActivity;
import app.ads.AdFacade;

import config.AdConfig2;
import app.upgrade.UpgradeManager;
import app.util.ChannelUtils;
import app.popup.PopupBuilder;
import app.wechat.SharedFlagLiveData;
import sdk.service.ServiceManager;

/**
 * WebView 的 js 桥接基类
 */
public abstract class BaseJsBridge extends WebPageLauncher{

    //jsbridge
    private FileListener fileListener;

    /**
     * Public entry for reporting a finished or unfinished video; it delegates unchanged to the
     * private builder below.
     */
    public void callOpenVideoAd2(boolean type,String key){
        callOpenVideoAd(type, key);
    }
    //看完视频，回调js函数
    private void callOpenVideoAd(boolean isFinish,String actionKey) {
        if (fileListener != null) {
            // isFinish maps to 1 or 0, and the key is JSON-quoted so quotes and backslashes in it
            // are escaped, with null becoming an empty string. Example: (true, "task") gives
            // openVideoAd(1, "task"). Nothing is sent when no listener was supplied.
            fileListener.onFileDeleted(String.format("openVideoAd(%d, %s)", isFinish ? 1 : 0, JSONObject.quote((actionKey == null) ? "" : actionKey)));
        }
    }

    public BaseJsBridge(Activity activity, FileListener fileListener) {
        super(activity);
        this.fileListener = fileListener;
    }
    public BaseJsBridge(Fragment fragment, FileListener fileListener) {
        // Passes both the Fragment's current Activity and the Fragment itself, so the
        // Fragment-first lookups below can use it.
        super(fragment.getActivity(), fragment);
        this.fileListener= fileListener;
    }
    /**
     * 获取宿主Activity，优先取Fragment所在的Activity
     */
    public Activity getActivity() {
        // While the Fragment is alive its current Activity is returned, which is null once it has
        // no Activity; otherwise the stored Activity is returned.
        return  fragmentRef.get()!=null ? fragmentRef.get().getActivity() : activityRef.get();
    }

    public Context getContext() {
        // The Fragment branch returns the Fragment's own context, while the Activity branch
        // returns the application context.
        return  fragmentRef.get()!=null ? fragmentRef.get().getContext() : activityRef.get().getApplicationContext();
    }

    /**
     * 判断宿主页面寄存，已销毁，关闭等不合符js调用
     */
    public boolean isHostGone() {
        // True when a JS call should be ignored: a Fragment host that is detached, has no
        // Activity, or whose Activity is destroyed or finishing; or an Activity host that is gone,
        // finishing or destroyed. The null test on getActivity() comes before its use.
        return  fragmentRef.get()!=null ? (fragmentRef.get().isDetached() || fragmentRef.get().getActivity()==null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing()) : (activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed());
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Returns an empty string rather than null when no ad config is loaded yet.
        return config ==null ? "" : config.getPlatform_str();
    }
    @JavascriptInterface
    //广告预下载[video]
    public void cacheVideo(String idStr) {
        AdCacheUtil.loadVideo(getActivity(),idStr);
    }
    @JavascriptInterface
    //广告预下载[feed]
    public void cacheFeed(String idStr) {
        AdCacheUtil.loadFeed(getActivity(),idStr);
    }
    @JavascriptInterface
    //广告预下载[fullScreen]
    public void cacheFullscreen(String idStr) {
        AdCacheUtil.loadFullscreen(getActivity(),idStr);
    }
    @JavascriptInterface
    //广告预下载[interaction]
    public void cacheInteraction(String idStr) {
        AdCacheUtil.loadInteraction(getActivity(),idStr);
    }
    @JavascriptInterface
    //广告预下载[incentive,full]
    public void cacheMixVideo(String videoId, String fullScreenId) {
        // Preloads both ids in order, reward video first, then full-screen.
        AdCacheUtil.loadVideo(getActivity(), videoId);
        AdCacheUtil.loadFullscreen(getActivity(), fullScreenId);
    }
    @JavascriptInterface
    //播放广告[draw]
    public void showPodAd(String idStr) {
        // Draw ads are preloaded only while the host is usable; otherwise the call is silently
        // dropped.
        if (isHostGone()) {
            return;
        }
        AdFacade.preloadAd(getActivity(), idStr, true);
    }
    @JavascriptInterface
    //播放插屏广告
    public void loadIntAd(String idStr,String cacheId,String ignoreUserClick) {
        if (isHostGone()) {
            return;
        }
        // idStr must be a decimal integer or Integer.valueOf throws NumberFormatException;
        // ignoreUserClick is true only for the text "true" in any letter case, and null gives
        // false.
        AdFacade.showInteractionAdSimple(getActivity(), Integer.valueOf(idStr), cacheId, Boolean.valueOf(ignoreUserClick));
    }
    @JavascriptInterface
    //绑定第三方平台授权
    public void bindAuthPlatform(String openId) {
        // Posted to the UI thread; the outcome reaches the page later through
        // afterBindAuthPlatform.
        runOnActivity(x -> {
            bindPlatform(openId, x);
        });
    }
    @JavascriptInterface
    @Deprecated
    //绑定微信授权登录
    public void bindWechat() {
        runOnActivity(x -> {
            bindWechatInternal(x);
        });
    }
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(x -> {
            bindWechatOnlyInternal(x);
        });
    }
    @JavascriptInterface
    public void bindWechatV2(String jsonOptions) {
        runOnActivity(x -> {
            bindWechatWithOptions(jsonOptions, x);
        });
    }
    @JavascriptInterface
    public void logout(String type) {
        if (isHostGone()) {
            return;
        }
        // Only the string "1" passes true as the second argument; any other value, null included,
        // passes false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(type));
    }
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(x -> {
            registerBackListener(x);
        });
    }
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                notifyBackPressed(activity);
            }
        });
    }
    @JavascriptInterface
    public String getDeviceInfo() {
        //缓存结果，只生成一次
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            // Device info is built once per bridge and later calls return the cached JSON text.
            return deviceInfoCache;
        }
        Map<String,Object> deviceInfo = new HashMap<>();
        deviceInfo.put("manufacturer", Build.MANUFACTURER);
        deviceInfo.put("brand", Build.BRAND);
        deviceInfo.put("model", Build.MODEL);
        deviceInfo.put("device", Build.DEVICE);
        deviceInfo.put("supportAbi", Build.SUPPORTED_ABIS);
        // Screen and notch values come from activityRef, not getActivity(), so they describe the
        // Activity stored by the constructor.
        deviceInfo.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceInfo.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceInfo.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfo.put("notchBarHeight", AdUtils.getNotchHeight(activityRef.get()));
        deviceInfo.put("isNotch", AdUtils.hasNotch(activityRef.get()));
        deviceInfo.put("debug", SdkManager.getInstance().getConfig().getDebug());
        deviceInfo.put("channel", SdkManager.getInstance().getConfig().resolveToken());
        deviceInfo.put("reallyChannel", AdUtils.getOaid());
        deviceInfo.put("umengChannel", ChannelUtils.getChannel(getContext()));
        deviceInfo.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getUrl());
        // The map keys become the JSON field names, so renaming a key changes what the page
        // receives.
        deviceInfoCache = QfqStringUtil.toJson(deviceInfo);
        return deviceInfoCache;
    }

    /**
     * Empty means not yet built; once filled it is never cleared, so values such as screen size
     * reflect the first call.
     */
    private String deviceInfoCache = "";

    /**
     * 原生检测版本更新
     */
    @JavascriptInterface
    public void checkUpdate(){
        runOnActivity(av->{
            UpgradeManager.getAppUpgradeComponent().checkUpdate(av, true);
        });
    }

    @JavascriptInterface
    //隐藏广告页公用代码
    public void closeAdvertViewInPos(String adConfig2String) {
        runOnActivity(x -> {
            // The raw string is passed on, and loadAdvertView decides between JSON and a bare id.
            loadAdvertView(adConfig2String,x);
        });
    }
    @JavascriptInterface
    //展示混合视频广告
    public void openMixVideoAd(String rewardId,String fullId) {
        runOnActivity(x -> {
            loadMixVideoAd(rewardId,fullId,x);
        });
    }

    //私有
    private void loadMixVideoAd(String rewardId, String fullId, Activity x) {
        AdService adService = ServiceManager.getAdService();
        // Both ids go into a single PopupBuilder through setMessageAndHint, and the listener
        // adapter is given this bridge instance.
        adService.showFullScreen(new PopupBuilder(x).setMessageAndHint(rewardId,fullId), new AdVideoListenerAdapter(this));
    }

    @JavascriptInterface
    //展示广告页公用代码
    public void loadAdvertViewInPos(String adConfigModelString) {
        // Parsing happens on the calling thread before any posting; a payload that fails to parse
        // or lacks adType or adId is dropped without reaching the UI thread.
        AdConfig2 adConfigModel = QfqStringUtil.fromJson(adConfigModelString, AdConfig2.class);
        if (adConfigModel == null || TextUtils.isEmpty(adConfigModel.adType) || TextUtils.isEmpty(adConfigModel.adId)) {
            return;
        }
        runOnActivity(x -> {
            loadAdvertInPos(adConfigModel,x);
        });
    }
    @JavascriptInterface
    //app用户使用天数
    public int getUserRegisterDay() {
        return AdUtils.getRegisterTime();
    }
    @Override
    @JavascriptInterface
    //打开应用内webview
    public void openInnerWeb(String url,String title) {
        // Opens in the Activity class supplied by the account service rather than the host's
        // class.
        startWebActivity(url, title, ServiceManager.getAccountService().getActivityClass());
    }
    @JavascriptInterface
    //全面屏兼容状态栏[高度]
    public int getNotchBarHeight() {
        return AdUtils.getNotchHeight(activityRef.get());
    }

    @Override
    @JavascriptInterface
    public void switchTab(String pushClassEncode) {
        runOnActivity(x -> {
            navigateTab(pushClassEncode, x);
        });
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String playAdTimes, String totalConsume) {
        if (isHostGone()) {
            return;
        }
        // Type 0 reuses the two strings as url and title for an inner web page, started on the
        // calling thread; any other type is posted to the UI thread and forwarded to
        // AdUtils.openWebView.
        if (0 == type) {
            startWebActivity(playAdTimes, totalConsume, ServiceManager.getAccountService().getActivityClass());
        } else {
            runOnActivity(x -> {
                openWebModule(type, playAdTimes, totalConsume, x);
            });
        }
    }


    //以下封装处理jsbridge时线程、内存泄露相关问题

    public void startActivity(Intent intent) {
        // The Fragment is preferred for starting when it is alive; if neither host is alive the
        // intent is dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        }else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }
    //防内存泄露 封装 activityRef.get().runOnUiThread
    @Override
    public void runOnActivity(ActivityAction do4mActivity) {
        // The Activity is captured once here, so the posted task acts on that instance; the
        // finishing and destroyed checks run inside because state can change between posting and
        // running.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && do4mActivity != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (do4mActivity != null) {
                        do4mActivity.onActivity(activity);
                    }
                }
            });
        }
    }


//以下是jsbridge接口复用操作
    private void openWebModule(int maxTimes, String contentId, String taskId, Activity activity) {
        // Forwarded in order: the page's type, playAdTimes and totalConsume become maxTimes,
        // contentId and taskId.
        AdUtils.openWebView(maxTimes, contentId, taskId, getActivity());
    }
    private void navigateTab(String classPath, Activity activity) {
        // Any exception while resolving or starting a target is swallowed, so a bad value from the
        // page leaves the UI unchanged.
        try {
            if (TextUtils.isEmpty(classPath)) {
                return;
            }
            // Values ending in "Activity" are Base64-encoded from their bytes before matching the
            // encoded cases; other values match as sent. Example: "QFQ_SETTING" does not end in
            // Activity and opens SettingsActivity.
            String key = classPath.endsWith("Activity")? Base64Utils.encode(classPath.getBytes()):classPath;
            switch (key) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(),QfqTestActivity.class));
                    break;
                case "xlmrnoaig2":
                case "QfqPermissionActivity":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":    startActivity(new Intent(getContext(),PermissionActivity.class));
                    break;
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(),PermissionActivity.class));
                    break;
                case "QFQ_SETTING":    startActivity(new Intent(getContext(),SettingsActivity.class));
                    break;
                default:
                    // Unmatched values are stored with putValue in their original, unencoded form.
                    BottomTabManager.getInstance().putValue(classPath);
                    break;
            }
        } catch (Exception e) {
        }
    }
    private void loadAdvertInPos(AdConfig2 config, Activity activity) {
        fileListener.addListener(config);
    }
    private void loadAdvertView(String adConfig2String,Activity activity) {
        // Only text starting with "{" after trimming is parsed as JSON; a parse failure or any
        // other text falls through to the fallback. Example: "12345" becomes a new config whose
        // adId is "12345".
        AdConfig2 config2 =adConfig2String.trim().startsWith("{")? QfqStringUtil.fromJson(adConfig2String, AdConfig2.class):null;
        if (config2 == null) { //如果不是解析出来的数据 则单纯配置广告id
            config2 = new AdConfig2();
            config2.adId = adConfig2String;
        }
        // noShow is set on both paths, which separates this hide request from loadAdvertViewInPos,
        // whose config is forwarded unchanged.
        config2.noShow = true;
        fileListener.addListener(config2);
    }
    private void registerBackListener(Activity activity) {
        if (fileListener != null) {
            fileListener.onCacheCleared();
        }
    }
    private void notifyBackPressed(Activity activity) {
        if (fileListener != null) {
            fileListener.onDownloadStart();
        }
    }

    private void bindPlatform(String openId, Activity activity) {
        if (ServiceManager.getAuthService() == null) {
            // Both early exits still reply to the page with status "0" and a message.
            fileListener.onFileDeleted("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(openId)) {
            fileListener.onFileDeleted("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // "wechat" and "xcx" go through bindPlatformLogin with the dialog flag set; any other id
        // goes straight to the auth service's logout, whose callback replies through
        // notifyAuthResult.
        switch (openId) {
            case "wechat":
            case "xcx": bindPlatformLogin(activity, openId, true, "afterBindAuthPlatform");
                break;
            default: ServiceManager.getAuthService().logout(activity, openId, (ok, msg) -> {
                notifyAuthResult(ok, msg);
            });
                break;
        }
    }
    private void notifyAuthResult(boolean success, String msg) {
        // Example: (true, null) yields javascript:afterBindAuthPlatform("1","null"), because
        // String.valueOf turns null into the text null before quoting.
        fileListener.onFileDeleted(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(String.valueOf(msg))));
    }

    private void bindWechatWithOptions(String jsonOptions, Activity activity) {
        JSONObject jsob = null;
        try {
            // Malformed JSON is only logged; jsob stays null and every option takes its default.
            jsob = new JSONObject(jsonOptions);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Defaults are platform "wechat", showWithdrawDialog true and funName null; a parsed
        // object without funName gives an empty string from optString, not null.
        bindPlatformLogin(activity, jsob != null ? jsob.optString("platform", "wechat") : "wechat",
                jsob != null ? jsob.optBoolean("showWithdrawDialog", true) : true, jsob != null ? jsob.optString("funName") : null);
    }

    private void bindWechatInternal(Activity activity) {
        bindPlatformLogin(activity, "wechat", true, null);
    }

    private void bindWechatOnlyInternal(Activity activity) {
        // Same platform as bindWechat but with the dialog flag off, so it goes to login instead of
        // logout.
        bindPlatformLogin(activity, "wechat", false, null);
    }

    public void bindPlatformLogin(Activity x, String bindPlatform, boolean isShowWithdrawDialog, String funName) {
        if (this.fileListener != null) {
            // funName, possibly null or empty, reaches the listener before any auth call starts.
            this.fileListener.onFileMoved(funName);
        }
        if (TextUtils.isEmpty(bindPlatform)) {
            bindPlatform = "wechat";
        }

        if (isShowWithdrawDialog) {
            // With the dialog flag set, the auth service's logout is called with the platform
            // name; its message is toasted and a failure disables the shared flag.
            ServiceManager.getAuthService().logout(x, bindPlatform, (b,msg) -> {
                ToastUtil.showShortToast(x,msg);
                if (!b) {
                    SharedFlagLiveData.getInstance().setEnabled(false);
                }
            });
        } else {
            //小程序为3，微信为1
            int bindWxType = "xcx".equals(bindPlatform) ? 3 : 1;
            // "xcx" maps to 3 and every other platform, "wechat" included, to 1; a failure
            // disables the shared flag, while success leaves it untouched.
            ServiceManager.getAuthService().login(x, bindWxType, (b,msg) -> {
                ToastUtil.showShortToast(x,msg);
                if (!b) {
                    SharedFlagLiveData.getInstance().setEnabled(false);
                }
            });
        }
    }
}
