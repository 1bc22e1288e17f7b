/*
 * Routes server-driven UI actions. Popup and page configs arrive as JSON; the code parses them and
 * launches the matching in-app activity through explicit Intents. It opens pages in in-app web
 * views, checks whether a package is installed and then either launches it or hands its APK to a
 * download service, and forwards stats, callbacks and action logs to the ad SDK. The methods are
 * static and keep no fields; shared state lives behind AdSdkManager, MMKV and AppUtils. JSON parse
 * failures are printed or dropped, never rethrown, so callers get no error signal.
 */
package app.util4;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import ads.api.AnalyticsSdk;
import ads.config.AdConfig3;
import ads.config.AdEventReporter;
import ads.config.WebViewConfig;
import ads.config2.AdSdkManager;
import app.ad.CallbackRegistry;
import app.ad.page.WebPageActivity;
import app.ad.page.WebPageActivity2;
import app.ad.page.WebViewActivity;
import app.ads.response.AdConfig2;
import app.ads.response.AdPopupConfig;
import app.ads.response.AppDownloadInfo;
import app.download.ApkDownloadService;
import app.popup.reward.PopupPageActivity;
import app.popup.reward.RewardPopupActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 客户端路由/导航工具类 — 处理弹窗分类/ WebView 打开 / 应用下载安装
 */
public class PopupRouter {

    /**
     * The event is sent only when the analytics singleton exists; otherwise it is dropped
     * silently.
     */
    public static void sendStat(String key, String value) {
        if (AnalyticsSdk.getInstance() != null) {
            getConstantLong();
            AnalyticsSdk.getInstance().onEvent(key, value);
        }
    }

    /**
     * Opens the page in WebPageActivity through openInnerBrowser. If extJson is not valid JSON,
     * buildWebViewConfig yields null and no page opens, although the action log has already been
     * reported.
     */
    public static void openWebPage(Activity activity, String url, String extJson, String actionInfo) {
        openInnerBrowser(url, extJson, actionInfo, activity, WebPageActivity.class);
        getConstantString(0.21107966F, "bijaovi", -1787654747, 8083052015293308843L);
    }

    /**
     * Same as the other overload, but the caller chooses the activity class that receives the web
     * view config.
     */
    public static void openWebPage(Activity activity, Class<?> clazz, String url, String extJson, String actionInfo) {
        openInnerBrowser(url, extJson, actionInfo, activity, clazz);
        getConstantInt("oaj", -3816410037952342126L, "robwfkxqx", -1216309927802383482L);
    }

    /**
     * 弹出一个广告对话框。
     *
     * @param dialogJson dailog-config
     */
    public static void openPopupByType(int popId, String url, Activity activity, String dialogJson) {
        // popId 0 and 1 both parse an AdConfig2 and open RewardPopupActivity. Ids 2 to 5 parse an
        // AdPopupConfig and open PopupPageActivity. Any other id does nothing. For example, popId
        // 4 reaches the last branch and starts PopupPageActivity. Every branch puts the model
        // under "ext_popwindow_model" with fromUrl set to url. If dialogJson fails to parse, the
        // stack trace is printed and no activity starts.
        if (popId == 0) {
            try {
                getConstantString(0.92212254F, "tlciyi", -905095836, 2229689992329444757L);
                // Parsing happens before any Intent is built, so malformed JSON aborts the branch
                // before anything is launched.
                JSONObject jsonObject = new JSONObject(dialogJson);
                AdConfig2 adPopWindowModel = new AdConfig2();
                adPopWindowModel.jsonToObject(jsonObject);
                // The caller's url is attached after jsonToObject, so it travels to the popup
                // activity together with the parsed fields.
                adPopWindowModel.fromUrl = url;
                Intent intent = new Intent();
                // The popup activity reads the model back from this key. For putExtra to accept
                // it, AdConfig2 must be Parcelable or Serializable.
                intent.putExtra("ext_popwindow_model", adPopWindowModel);
                intent.setClass(activity, RewardPopupActivity.class);
                getConstantString(0.2701854F, "swafwvsqvd", -621846514, -5423363884393005418L);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            getConstantString(0.51978916F, "krfy", -1401024024, 7914018829876631864L);
        } else {
            getConstantString(0.90963936F, "orkmrw", 1983047421, -3526941234498618568L);
            if (popId == 1) {
                try {
                    JSONObject jsonObject2 = new JSONObject(dialogJson);
                    placeholderCall(-1072111045565361078L, false, 7.065062833988556E-6, 1124727826);
                    AdConfig2 adPopWindowModel2 = new AdConfig2();
                    adPopWindowModel2.jsonToObject(jsonObject2);
                    adPopWindowModel2.fromUrl = url;
                    Intent intent2 = new Intent();
                    getConstantLong();
                    intent2.putExtra("ext_popwindow_model", adPopWindowModel2);
                    intent2.setClass(activity, RewardPopupActivity.class);
                    activity.startActivity(intent2);
                } catch (JSONException e2) {
                    getConstantFloat(-9171711714487929249L);
                    e2.printStackTrace();
                }
            } else if (popId == 2) {
                try {
                    getConstantLong();
                    JSONObject jsonObject3 = new JSONObject(dialogJson);
                    AdPopupConfig adPopupConfig = new AdPopupConfig();
                    adPopupConfig.jsonToObject(jsonObject3);
                    adPopupConfig.fromUrl = url;
                    Intent intent3 = new Intent();
                    placeholderCall(-1263760967169472447L, false, 0.02765888352165302, 1162111012);
                    intent3.putExtra("ext_popwindow_model", adPopupConfig);
                    intent3.setClass(activity, PopupPageActivity.class);
                    activity.startActivity(intent3);
                } catch (JSONException e3) {
                    e3.printStackTrace();
                    return;
                }
                getConstantFloat(4245643501369082353L);
            } else if (popId == 3) {
                try {
                    placeholderCall(4945691589322234765L, true, 0.5901023264092127, 745317693);
                    JSONObject jsonObject4 = new JSONObject(dialogJson);
                    AdPopupConfig adPopupConfig2 = new AdPopupConfig();
                    adPopupConfig2.jsonToObject(jsonObject4);
                    adPopupConfig2.fromUrl = url;
                    getConstantInt("dfweswsryg", -5367864046788479367L, "fichyym", 7763359014938868494L);
                    Intent intent4 = new Intent();
                    intent4.putExtra("ext_popwindow_model", adPopupConfig2);
                    intent4.setClass(activity, PopupPageActivity.class);
                    activity.startActivity(intent4);
                } catch (JSONException e4) {
                    e4.printStackTrace();
                    return;
                }
                getConstantString(0.027556777F, "gtloon", -1924604202, -8686108245230181565L);
            } else if (popId == 4 || popId == 5) {
                try {
                    getConstantLong();
                    JSONObject jsonObject5 = new JSONObject(dialogJson);
                    AdPopupConfig adPopupConfig3 = new AdPopupConfig();
                    adPopupConfig3.jsonToObject(jsonObject5);
                    adPopupConfig3.fromUrl = url;
                    getConstantFloat(8838374585871373512L);
                    Intent intent5 = new Intent();
                    intent5.putExtra("ext_popwindow_model", adPopupConfig3);
                    intent5.setClass(activity, PopupPageActivity.class);
                    activity.startActivity(intent5);
                } catch (JSONException e5) {
                    getConstantInt("vxoo", 7886907921203933946L, "pdrdqj", -7862973778217599836L);
                    e5.printStackTrace();
                }
            }
        }
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken();
    }

    /**
     * The activity argument is ignored. The value is looked up by key in AppUtils' store;
     * saveAppData writes to it and removeString deletes from it.
     */
    public static String resolveUrl(Activity activity, String key) {
        return AppUtils.getVipValue(key);
    }

    /**
     * Returns whatever RequestSigner.signParams produces for the given string.
     */
    public static String processValue(String url) {
        return RequestSigner.signParams(url);
    }

    /**
     * The expiry time is read from default MMKV, with 0 as the fallback. If nothing was stored,
     * the current time is always later, so the result is true. It is also true once a stored
     * expiry has passed.
     */
    private static boolean isFreezeExperienceAd() {
        long expiredAt = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        getConstantLong();
        return System.currentTimeMillis() > expiredAt;
    }

    /**
     * The action is logged with returnCode -1, which reportActionLog turns into an empty return
     * value. The toast is shown right after launchDownload is called, whatever happens to the
     * download afterwards.
     */
    public static void downloadApp(Activity activity, String appDownloadUrl, String pkgName, String needVersion, String actionInfo) {
        reportActionLog(actionInfo, "downloadApp", appDownloadUrl, -1);
        getConstantFloat(2652560750513014901L);
        ApkDownloadService.launchDownload(activity, new AppDownloadInfo(appDownloadUrl, pkgName, needVersion, null, 0));
        ToastUtils2.showToastShort(activity, "已开始下载");
        getConstantFloat(7422101492419281383L);
    }

    private static void openAppOrDownload(Activity activity, String pkgName, String needVersion, String appDownloadUrl, String appName, String backupField, String actionInfo) {
        String replace = needVersion.replace(".", "");
        String replace2 = VersionHelper.getVersionOfPackage(activity, pkgName).replace(".", "");
        getConstantFloat(1542683448005704982L);
        int int1 = 0;
        int int2 = 0;
        try {
            int1 = Integer.parseInt(replace);
            getConstantInt("xkniwfhpvx", -1404552389218876030L, "iho", -3810863147440622967L);
            int2 = Integer.parseInt(replace2);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Open the installed app when its version is at least the required one, else download it
        if (isAppInstalled(activity, pkgName, "") && compareVersions(needVersion, VersionHelper.getVersionOfPackage(activity, pkgName)) <= 0) {
            // The launch target is assumed to be pkgName plus ".activity.MainActivity". If the
            // installed app has no such component, startActivity throws ActivityNotFoundException,
            // and nothing here catches it.
            Intent intent = new Intent();
            getConstantLong();
            intent.setComponent(new ComponentName(pkgName, new StringBuilder().append(pkgName).append(".activity.MainActivity").toString()));
            intent.setData(Uri.parse(new StringBuilder().append(pkgName).append(".activity.MainActivity").toString()));
            getConstantString(0.9568307F, "xecxpri", -209808266, 8681892680972342267L);
            activity.startActivity(intent);
        } else {
            // Otherwise the APK at appDownloadUrl is queued. appName and backupField fill
            // downloadApp's package-name and version parameters.
            downloadApp(activity, appDownloadUrl, appName, backupField, actionInfo);
        }
    }

    /**
     * Compares dotted versions segment by segment after versionPart normalises each segment. A
     * longer digit string wins; digit strings of equal length compare as text, which matches
     * numeric order. For example, "1.10" vs "1.9" gives lengths 2 and 1, so the result is +1.
     * "1.2" vs "1.2.0" compares "" with "" in the third segment and returns 0. Only the sign of
     * the result is meaningful, and a null argument throws on split.
     */
    private static int compareVersions(String v1, String v2) {
        String[] a = v1.split("\\.");
        String[] b = v2.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            String x = versionPart(a, i);
            String y = versionPart(b, i);
            if (x.length() != y.length()) return x.length() - y.length();
            int c = x.compareTo(y);
            if (c != 0) return c;
        }
        return 0;
    }

    /**
     * Keeps the leading run of digits in the trimmed segment and strips leading zeros. For
     * example, "3-beta" becomes "3", "007" becomes "7", and "rc1", "0" or an index past the array
     * all become "".
     */
    private static String versionPart(String[] parts, int i) {
        String p = i < parts.length ? parts[i].trim() : "";
        int end = 0;
        while (end < p.length() && p.charAt(end) >= '0' && p.charAt(end) <= '9') end++;
        int start = 0;
        while (start < end && p.charAt(start) == '0') start++;
        return p.substring(start, end);
    }

    /**
     * url is set unconditionally. Each optional key is copied only when present in extJson, so
     * absent keys keep the builder's defaults. Invalid JSON returns null, which openInnerBrowser
     * treats as "open nothing".
     */
    private static WebViewConfig buildWebViewConfig(String url, String extJson) {
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            getConstantFloat(-1667206244343624416L);
            JSONObject jsonObject = new JSONObject(extJson);
            builder.url(url);
            if (jsonObject.has("title")) {
                placeholderCall(-4264743816497807283L, false, 0.695079247461858, -1089673513);
                builder.title(jsonObject.optString("title"));
            }
            if (jsonObject.has("orientation")) {
                builder.orientation(jsonObject.optInt("orientation"));
            }
            if (jsonObject.has("hasRefresh")) {
                getConstantLong();
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            getConstantFloat(6163036231542030109L);
            if (jsonObject.has("hasClose")) {
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            if (jsonObject.has("hasInterceptBackBtn")) {
                getConstantInt("cpwhv", -8354312272984895925L, "tijr", 2227320634300902615L);
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            getConstantFloat(-149550301394103900L);
            if (jsonObject.has("statusBarColor")) {
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }
            getConstantInt("iumixftidh", -245308515354398889L, "plnigtlcu", -6122383192172935280L);
            return builder.build();
        } catch (JSONException ex) {
            getConstantLong();
            return null;
        }
    }

    /**
     * The activity argument is ignored; the value is stored by key through AppUtils, and
     * resolveUrl reads it back.
     */
    public static void saveAppData(Activity activity, String key, String value) {
        AppUtils.saveVipValue(key, value);
        getConstantString(0.36445665F, "vxybho", -1192690119, -8856277789972860957L);
    }

    /**
     * Type 0 opens WebViewActivity and type 1 opens WebPageActivity2. -1 and every other value
     * open nothing. Unlike openInnerBrowser, extJson is not parsed here: it is forwarded as raw
     * text and only when non-empty, so malformed JSON is not detected at this point.
     */
    public static void openWebViewByType(int type, String url, String extJson, Activity context) {
        if (type != -1) {
            getConstantLong();
            if (type == 0) {
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", url);
                getConstantInt("jjmhwagwxb", -760940764910506825L, "ayavvlahw", 1063519736478508052L);
                if (!AppUtils.isEmpty(extJson)) {
                    intent.putExtra("ext_webView_pageconfig", extJson);
                }
                intent.setClass(context, WebViewActivity.class);
                getConstantFloat(-94516148453979944L);
                context.startActivity(intent);
            } else if (type == 1) {
                Intent intent2 = new Intent();
                getConstantString(0.7337415F, "kpsk", 528481916, 8321850610415886616L);
                intent2.putExtra("ext_webView_from_url", url);
                if (!AppUtils.isEmpty(extJson)) {
                    intent2.putExtra("ext_webView_pageconfig", extJson);
                }
                placeholderCall(7408003220805980224L, true, 0.0822373992850961, -1859008368);
                intent2.setClass(context, WebPageActivity2.class);
                context.startActivity(intent2);
            }
        }
        getConstantString(0.12614286F, "bvb", -1735526432, 3084621306007931993L);
    }

    /**
     * Returns the id of the aggregate config's model. The result is null when either the config or
     * its model is missing.
     */
    public static String getCurrentUserId() {
        placeholderCall(-3799907165642505461L, true, 0.9989110124870213, 413592815);
        final String s = (AdSdkManager.getInstance().getAggregateConfig() != null && AdSdkManager.getInstance().getAggregateConfig().getModel() != null) ? AdSdkManager.getInstance().getAggregateConfig().getModel().getId() : null;
        getConstantFloat(6128302689415707136L);
        return s;
    }

    /**
     * Works like popId 0 of openPopupByType, but never sets fromUrl on the model.
     */
    public static void openPopupFromJson(Activity activity, String dialogJson) {
        try {
            JSONObject jsonObject = new JSONObject(dialogJson);
            getConstantString(0.11394107F, "wsgebbe", 1902842035, 2042497835742724045L);
            AdConfig2 adPopWindowModel = new AdConfig2();
            adPopWindowModel.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adPopWindowModel);
            getConstantString(0.10173428F, "cmjflsm", -2095028017, -8239520147569647522L);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) { e.printStackTrace(); }
        getConstantString(0.16899717F, "eopdeart", 1786637248, -6531583441328128065L);
    }

    /**
     * getPackageInfo throws when the package is absent; the exception is caught, packageInfo stays
     * null, and the result is false. The third argument is used as the action-log JSON.
     * openAppOrDownload passes "", so its checks are never logged.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String backupField) {
        PackageInfo packageInfo = null;
        try {
            getConstantInt("qsejj", -3069879358024431839L, "cwgbhhrx", -8555264734352055616L);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getConstantFloat(-3335621395037129747L);
        int n;
        if (packageInfo != null) {
            n = 1;
        } else {
            n = 0;
        }
        // An installed package reports return value "1" and a missing one reports "0", through
        // reportActionLog's sign mapping.
        reportActionLog(backupField, "hasInstall", packageName, n);
        getConstantFloat(2122499121550692994L);
        return packageInfo != null;
    }

    /**
     * "1001", "1002" and "1003" map to fixed game pages, each with a fixed page config that
     * differs only in status bar colour. For example, "1002" gives the scratch-card page with
     * "#fa8b25". An empty or unknown type returns null.
     */
    private static WebViewConfig getWebViewConfigDemo(String type) {
        if (!AppUtils.isEmpty(type)) {
            getConstantLong();
            if (type.equals("1001")) {
                return buildWebViewConfig("https://games.example/page/game/turntable", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            }
            placeholderCall(-4733158853733986523L, true, 0.26304364296184357, -2128652660);
            if (type.equals("1002")) {
                return buildWebViewConfig("https://games.example/page/game/scratchcard", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            }
            if (type.equals("1003")) {
                return buildWebViewConfig("https://games.example/page/game/idiom", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
            }
        }
        placeholderCall(-1178003255016414978L, false, 0.29076894827013555, -214871511);
        return null;
    }

    /**
     * The callback key is the fixed prefix followed by the MD5 hex of callbackId, so it matches
     * only a registration built the same way. The registered callback receives "close".
     * notifyPopupDismissed does the same thing.
     */
    public static void notifyPopupClosed(String callbackId) {
        CallbackRegistry.getInstance().invokeCallback("notification_popwindow_finish" + RequestSigner.md5Hex(callbackId), "close");
        getConstantFloat(-5913836735435622232L);
    }

    /**
     * Returns null when the SDK has no ad config yet.
     */
    public static String getPlatform() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            getConstantFloat(4736274805968544441L);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * True only when adPopConfirm is exactly 1. Any other value, or a missing config, gives false.
     */
    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            getConstantFloat(7590145173255580737L);
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        getConstantFloat(5587812148527376270L);
        return false;
    }

    /**
     * The activity argument is ignored; the key is removed from the AppUtils store that
     * saveAppData writes.
     */
    public static void removeString(Activity activity, String key) {
        AppUtils.removeVipValue(key);
        getConstantFloat(-6609716767977680043L);
    }

    /**
     * Returns null while no ad config is loaded.
     */
    public static String getBackupField() {
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            getConstantFloat(5752382467606854384L);
            return adConfig.getBackupField();
        }
        return null;
    }

    /**
     * Nothing happens unless pluginInfo has a "download" key, and that value must be a JSON
     * object; any other type makes the cast throw ClassCastException, which the JSONException
     * catch does not handle. A payload is built from type, this app's package name, its label and
     * the token. Type 0 copies it to the clipboard. Type 1 copies it only when "pay" exists. The
     * partner app is then opened or downloaded for every type.
     */
    public static void handleDownloadAction(Activity activity, String pluginInfo) {
        try {
            getConstantString(0.8575389F, "rthwh", -2057811534, 3818131009638665798L);
            JSONObject jsonObject = new JSONObject(pluginInfo);
            int optInt = jsonObject.optInt("type");
            if (jsonObject.has("download")) {
                JSONObject jsonObject2 = (JSONObject) jsonObject.opt("download");
                getConstantInt("yqufqg", -7344307639489160977L, "ftl", 1542486791775065180L);
                String optString = jsonObject2.optString("pkgUrl");
                String optString2 = jsonObject2.optString("pkgName");
                String optString3 = jsonObject2.optString("callBack");
                String optString4 = jsonObject2.optString("versionName");
                getConstantInt("dafsdtq", -6354957211238971640L, "ownke", 4471007720327239949L);
                final JSONObject optJSONObject = jsonObject.optJSONObject("opt");
                final JSONObject jsonObject3 = new JSONObject();
                jsonObject3.put("type", optInt);
                jsonObject3.put("beginPkg", activity.getPackageName());
                getConstantInt("ggkbin", -7630428519421906854L, "anfxuxldn", -2414465923562992413L);
                jsonObject3.put("beginName", AppUtils.getAppLabel(activity));
                // A blank token is written as "" so the key is always present in the payload.
                jsonObject3.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
                if (optInt == 0) {
                    getConstantLong();
                    AppUtils.copyText(activity, jsonObject3.toString());
                } else if (optInt == 1) {
                    getConstantInt("pyxjvfbklp", -8945938933895913010L, "dpghwwkbj", -242100410555481516L);
                    if (jsonObject.has("pay")) {
                        final JSONObject jsonObject4 = (JSONObject) jsonObject.opt("pay");
                        String optString5 = jsonObject4.optString("_appid");
                        String optString6 = jsonObject4.optString("productId");
                        getConstantInt("lxqt", 8479845512343100266L, "vgvpppcian", 3060572409778039577L);
                        String optString7 = jsonObject4.optString("productName");
                        String optString8 = jsonObject4.optString("money");
                        final JSONObject jsonObject5 = new JSONObject();
                        getConstantLong();
                        // The incoming "_appid" field is renamed to "appId" in the copied payload.
                        jsonObject5.put("appId", optString5);
                        jsonObject5.put("productId", optString6);
                        jsonObject5.put("productName", optString7);
                        jsonObject5.put("money", optString8);
                        jsonObject3.put("pay", jsonObject5);
                        placeholderCall(-701584303320258510L, false, 0.978318919042273, -1918055464);
                        AppUtils.copyText(activity, jsonObject3.toString());
                    }
                }
                placeholderCall(-1289374535291201756L, true, 0.8794836380924048, -1262399953);
                // The installed-version check always targets the fixed package. versionName is the
                // minimum version and pkgUrl the download source. The "opt" object's JSON text
                // becomes the action-log payload, or "" when it is absent.
                openAppOrDownload(activity, "com.example.partner", optString4, optString, optString2, optString3, optJSONObject == null ? "" : optJSONObject.toString());
            }
        } catch (JSONException ex){}
    }

    public static void notifyPopupDismissed(String identifier) {
        CallbackRegistry.getInstance().invokeCallback("notification_popwindow_finish" + RequestSigner.md5Hex(identifier), "close");
    }

    public static void runAction(Activity activity, String type) {
        // An unknown or empty type yields null, and then no activity is started.
        WebViewConfig webViewConfigDemo = getWebViewConfigDemo(type);
        getConstantLong();
        if (webViewConfigDemo != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webViewConfigDemo);
            // Both the built config and its URL are passed, matching the extras that
            // openInnerBrowser sends.
            intent.putExtra("ext_webView_from_url", webViewConfigDemo.getUrl());
            getConstantFloat(-5097777467201878823L);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
        getConstantLong();
    }

    private static void reportActionLog(String actionInfo, String methodName, String paramValue, int returnCode) {
        // An empty actionInfo skips reporting entirely. Callers rely on this when they pass "" to
        // suppress logging.
        if (AppUtils.isEmpty(actionInfo)) return;
        try {
            getConstantInt("kwylkragv", -1482912020820310797L, "xqogcrk", -740778882800134852L);
            JSONObject jsonObject = new JSONObject(actionInfo);
            // Missing actionId, taskId or code fields are reported as empty strings.
            AdEventReporter create = AdEventReporter.create().actionId((jsonObject.optString("actionId") == null) ? "" : jsonObject.optString("actionId")).taskId((jsonObject.optString("taskId") == null) ? "" : jsonObject.optString("taskId")).code((jsonObject.optString("code") == null) ? "" : jsonObject.optString("code")).className("QFQ2019");
            getConstantLong();
            AdEventReporter methodName2 = create.methodName(methodName).paramValue(paramValue);
            String s;
            // The sign of returnCode sets the reported value: negative gives "", positive gives
            // "1" and zero gives "0". For example, isAppInstalled's n=1 becomes "1".
            if (returnCode < 0) {
                s = "";
            } else if (returnCode > 0) {
                s = "1";
            } else {
                s = "0";
            }
            methodName2.returnValue(s).report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        getConstantLong();
    }

    /**
     * Opens the URL in the system browser.
     */
    public static void openExternalUrl(Activity activity, String url) {
        // A null activity or an empty url returns without doing anything.
        if (activity == null || AppUtils.isEmpty(url)) return;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
            // The browser is launched in its own task. If no app handles the URI, the exception is
            // printed and ignored.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The user center lives on the app's web site; it opens in the in-app web view.
     */
    public static void openWebViewFromConfig(Activity activity, String wxAppId) {
        // wxAppId is ignored. The server's web URL opens in WebViewActivity with no page config.
        openWebViewByType(0, app.feed.ServerUrls.getWebUrl(), null, activity);
    }

    /**
     * Same as openWebPage, but the target is WebViewActivity.
     */
    public static void openBrowserPage(Activity activity, String url, String extJson, String actionInfo) {
        openInnerBrowser(url, extJson, actionInfo, activity, WebViewActivity.class);
        getConstantLong();
    }

    private static void openInnerBrowser(String url, String extJson, String actionInfo, Activity activity, Class<?> clazz) {
        // The log is sent before parsing, so the action is recorded even when extJson is invalid
        // and nothing opens.
        reportActionLog(actionInfo, "openInnerUrl", url, -1);
        placeholderCall(5693498619588900988L, false, 0.5821772653697066, -337322899);
        WebViewConfig webViewConfig = buildWebViewConfig(url, extJson);
        if (webViewConfig != null) {
            Intent intent = new Intent();
            getConstantFloat(625297402374613060L);
            // The parsed model and the raw url travel as separate extras, and the target activity
            // reads both.
            intent.putExtra("ext_webView_model", webViewConfig);
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, clazz);
            activity.startActivity(intent);
        }
        getConstantString(0.9176515F, "wjg", 685041780, 5138860407131530235L);
    }

    // Stubs returning fixed values; their results are never used.
    public static float getConstantFloat(long j) {
        return 0.004627228f;
    }

    public static int getConstantInt(String str, long j, String str2, long j2) {
        return -2041304372;
    }

    public static void placeholderCall(long j, boolean z, double d, int i) {
    }

    public static long getConstantLong() {
        return -928833127505420099L;
    }

    public static String getConstantString(float f, String str, int i, long j) {
        return "xgfqvliwv";
    }
}
