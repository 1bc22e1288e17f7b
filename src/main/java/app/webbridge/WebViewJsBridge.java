/*
 * Exposes methods to page JavaScript, letting a web page open apps, URLs and ad screens, store
 * values, share, copy text, check install state and fetch the user id, token and signed or
 * encrypted strings. Each call reaches the Android activity through getActivity, which asks the
 * JsCallback host held in a WeakReference. Reward videos go from showRewardVideo onto the UI
 * thread and into loadRewardAd, which builds the ad request from the code and the page's JSON.
 * loadRewardAd tells the host onVideoClose once the reward is verified, or at once when ads are
 * switched off.
 */
package app.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ads.config.AdEventReporter;
import ads.config.AdRequestParams;
import app.ad.page.PageAdActivity;
import app.ad.page.WebPageActivity;
import app.ad.page.WebViewActivity;
import app.ads.response.ActionRecord;
import ads.api.AnalyticsSdk;
import ads.api.RewardAd;
import ads.config2.AdSdkManager;

import app.util4.AdSelector;
import app.util4.AesCrypto;
import app.util4.AppUtils;
import app.util4.PopupRouter;
import app.util4.RequestSigner;
import app.util4.ToastUtils2;

import app.ad.CallbackRegistry;

import callback.JsCallback;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewJsBridge {

    /**
     * Held weakly so the bridge does not keep the host alive by itself; getActivity and the reward
     * callback both read the host through it.
     */
    private WeakReference<JsCallback> contextRef;
    /**
     * These three public fields hold the values from the most recent call to share and are not
     * used anywhere else in this class.
     */
    public String shareType;
    public String shareDesc;
    public String shareTitle;

    public WebViewJsBridge(JsCallback host) {
        contextRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AppUtils.removeVipValue(key);
    }


    @JavascriptInterface
    public void openApp(String path, String params) {
        //埋点统计
        reportEvent(params, "openApp", path, -1);
        // A string containing "://", such as a scheme link, is parsed as a URI and viewed;
        // anything else is taken as a package name and launched.
        if (path.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(path));
            intent.setFlags((Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(path);
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity, and then nothing opens.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }


    /**
     * Takes the ad code from the JSON field "code" (an empty string if absent) and starts
     * PageAdActivity with it as the codeId extra; malformed JSON is printed and no activity
     * starts.
     */
    @JavascriptInterface
    public void openPageAd(String params) {
        String codeId = "";
        try {
            JSONObject jsonObject = new JSONObject(params);
            codeId = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * JavaScript interface calls arrive on a WebView background thread, so the ad load is posted
     * to the activity's UI thread before it runs.
     */
    @JavascriptInterface
    public void showRewardVideo(String codeId, String params) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(codeId, params);
            }
        });
    }


    /**
     * Hands the page parameters to PopupRouter.openBrowserPage; openX5InnerUrl takes the same
     * arguments but goes to openWebPage.
     */
    @JavascriptInterface
    public void openInnerUrl(String params, String title, String userId) {
        PopupRouter.openBrowserPage(getActivity(), params, title, userId);
    }

    // 网页切换到首页
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * writeData, readData and removeData all go through the AppUtils value store with the same
     * key, so a value written here can be read back or removed by the page.
     */
    @JavascriptInterface
    public void writeData(String key, String data) {
        AppUtils.saveVipValue(key, data);
    }

    @JavascriptInterface
    public String readData(String key) {
        return AppUtils.getVipValue(key);
    }


        /**
         * Records the arguments in the share fields, then for "wechat" or "moment" loads the
         * WeChat share class by name and calls its shareWeixin with the activity, 100 or 200
         * respectively, and the url. Other types only record the fields. Any reflection failure,
         * such as the class being absent, is caught and ignored.
         */
        @JavascriptInterface
    public void share(String type, String url, String title, String desc) {
        shareDesc = desc;
        shareTitle = title;
        shareType = type;
        String zipbarCodeText = "https://app.example" + "/share/qrcode/" + AdSdkManager.getInstance().getAggregateId();
        if ("wechat".equals(shareType)) {
            try {
                Class<?> wxClass = null;
                wxClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = wxClass.getDeclaredConstructors();
                // Making the declared constructors accessible lets newInstance use a private
                // no-argument constructor.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor c : constructors) {
                    if (c.isAccessible()) {
                        Object obj = c.newInstance();
                        Method m = wxClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        m.invoke(obj, getActivity(), 100, url);
                    }
                }
            } catch (Exception e) {
            }

        } else if ("moment".equals(shareType)) {
            try {
                Class<?> wxClass = null;
                wxClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = wxClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor c : constructors) {
                    if (c.isAccessible()) {
                        Object obj = c.newInstance();
                        Method m = wxClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        m.invoke(obj, getActivity(), 200, url);
                    }
                }
            } catch (Exception e) {
            }

        }
    }

    /**
     * Writes the coin value into the ext section of the aggregate config; nothing is stored until
     * both the config and its ext exist.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getAggregateConfig() != null
                && AdSdkManager.getInstance().getAggregateConfig().getExt() != null) {
            AdSdkManager.getInstance().getAggregateConfig().getExt().setCoin(coin);
        }
    }

    /**
     * Same guard as synchronizeCoin, but stores the value as the bonus cash.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getAggregateConfig() != null
                && AdSdkManager.getInstance().getAggregateConfig().getExt() != null) {
            AdSdkManager.getInstance().getAggregateConfig().getExt().setBonusCash(cash);
        }
    }

    // 广告弹窗完成
    @JavascriptInterface
    public void popAdWindowFinish(String params) {
        PopupRouter.notifyPopupDismissed(params);
    }

    // 消息推送弹窗关闭
    @JavascriptInterface
    public void gameAdWindowFinish(String params) {
        // The key is the fixed prefix joined with the MD5 hex of params, so params must match the
        // string used when the callback was registered for the "close" result to reach it.
        CallbackRegistry.getInstance().invokeCallback("notification_popwindow_finish" + RequestSigner.md5Hex(params), "close");
    }


    // h5唤起广告弹窗
    @JavascriptInterface
    public void openPopAdWindow(String params) {
        PopupRouter.openPopupFromJson(getActivity(), params);
    }

    /**
     * Packs the arguments into an ActionRecord and stores it on a WebViewActivity host through
     * setPageInfo; with a WebPageActivity or any other host nothing is stored.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        ActionRecord tmpPageInfo = new ActionRecord();
        tmpPageInfo.pkgName = pkgName;
        tmpPageInfo.timestamp = timestamp;
        tmpPageInfo.opt = opt;
        tmpPageInfo.callback = callback;

        if (getActivity() instanceof WebViewActivity) {
            WebViewActivity activity = (WebViewActivity) getActivity();
            activity.setPageInfo(tmpPageInfo);
        } else if (getActivity() instanceof WebPageActivity) {
            WebPageActivity activity = (WebPageActivity) getActivity();
        }
    }

    /**
     * The url is viewed with no flags, so the system picks the handler; path is only the JSON used
     * for the event report.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String path) {
        //埋点统计
        reportEvent(path, "openOuterUrl", url, -1);

        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    /**
     * Looks up the application's label resource id and resolves it to a string. If the label was
     * set as plain text, labelRes is 0 and getString throws, which, like a failed package lookup,
     * ends in null.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            int labelRes = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public void copyText(String textView) {
        // API 11 and later place a plain-text ClipData on the clipboard; the older branch uses
        // setText. Both show the same toast afterwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, textView);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(textView);
        }
        ToastUtils2.showToastShort(getActivity(), "复制成功，快去分享吧");
    }


    @JavascriptInterface
    public void downloadApp(String appVersion, String downloadURL, String appId, String pics) {
        PopupRouter.downloadApp(getActivity(), appVersion, downloadURL, appId, pics);
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String missCliTypes) {
        return PopupRouter.isAppInstalled(getActivity(), packageName, missCliTypes);
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        PopupRouter.handleDownloadAction(getActivity(), pluginType);
    }


    @JavascriptInterface
    public String getMemberId() {
        return PopupRouter.getCurrentUserId();
    }

    @JavascriptInterface
    public String getToken() {
        return PopupRouter.getUserToken();
    }

    @JavascriptInterface
    public void openWechatMicrApp(String params, String path) {
        if (AnalyticsSdk.getWechatSdk() != null) {
            AnalyticsSdk.getWechatSdk().openMiniProgram(params, path);
        }
    }


    @JavascriptInterface
    public int getVideoCountWithType(int majorTypeId) {
        return AdSelector.getVideoCount(majorTypeId);
    }

    /**
     * Reports usage-stats access as granted only when checkOpNoThrow for GET_USAGE_STATS on this
     * app's uid gives MODE_ALLOWED; with no activity it returns false.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context ctx = getActivity();
        if (ctx == null) return false;
        try {
            PackageManager pm = ctx.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(ctx.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) ctx.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, info.uid, info.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return true;
    }


    @JavascriptInterface
    public void openX5InnerUrl(String params, String title, String userId) {
        PopupRouter.openWebPage(getActivity(), params, title, userId);
    }

    @JavascriptInterface
    public String formatParams(String text) {
        return AesCrypto.encrypt(text);
    }

    @JavascriptInterface
    public String sign(String params) {
        return PopupRouter.processValue(params);
    }


    /**
     * actionId and taskId stay empty when params is empty or not valid JSON, and optString gives
     * an empty string for a missing field, so the request never carries null for them.
     */
    private void loadRewardAd(String codeId, String params) {
        String actionId = "";
        String taskId = "";
        try {
            if (!AppUtils.isEmpty(params)) {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Every reward request asks for a 1080 by 1920 view and uses the aggregate id as the user
        // id.
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                //用户id
                .userId(AdSdkManager.getInstance().getAggregateId())
                .actionId(actionId)
                .taskId(taskId).build();


        // With ads switched off the host gets onVideoClose straight away and no ad is created or
        // loaded.
        if (!AppUtils.isAdTurnOn()) {
            if (contextRef != null) {
                contextRef.get().onVideoClose();
            }
            return;
        }
        RewardAd rewardVideoAgent = AnalyticsSdk.getAnalytics().createRewardAd(adRequestParams, getActivity());
        // A null agent ends the call without notifying the host.
        if (rewardVideoAgent == null) {
            return;
        }


        // Of these callbacks only onRewardVerify acts; a close, skip, failure or error before
        // verification sends nothing to the host.
        rewardVideoAgent.load(new RewardAd.RewardCallback() {

            @Override
            public void onAdShow(String codeId) {
            }

            @Override
            public void onAdFailed(int i, String s, String erroChannel, String nextChannel) {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
                // The host may already be gone by the time the reward arrives, so a cleared
                // reference skips the notification.
                JsCallback host = contextRef != null ? contextRef.get() : null;
                if (host != null) {
                    host.onVideoClose();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdClose(String s) {
            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });

    }

    /**
     * Asks the host for its activity on every call rather than caching it, so each bridge method
     * uses whatever activity the host reports at that moment.
     */
    private Activity getActivity() {
        if (contextRef != null) {
            return contextRef.get().getContextActivity();
        }
        return null;
    }

    /**
     * Reads actionId, taskId and code from params and reports them with the fixed class name, the
     * calling method's name and apkUrl as the parameter value. JSON errors and any other exception
     * are printed and nothing is reported.
     */
    public void reportEvent(String params, String className, String apkUrl, int installSuccess) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            // 埋点统计；installSuccess 小于0时返回值为空
            AdEventReporter adEventReporter = AdEventReporter.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"));
            // installSuccess 0 becomes "0" and any positive value "1"; openApp and openOuterUrl
            // pass -1.
            adEventReporter.className("QFQ2019").methodName(className).paramValue(apkUrl).returnValue(installSuccess >= 0 ? installSuccess > 0 ? "1" : "0" : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
