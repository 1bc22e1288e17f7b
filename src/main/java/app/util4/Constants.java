/*
 * Holds shared constants: user-facing error texts, production and test base URLs for several web
 * hosts, key strings and a broadcast action. The URL fields are static but not final, so other
 * code can reassign them at runtime. The message, key and code fields are final compile-time
 * constants.
 */
package app.util4;

/**
 * 各种上下文常量 Keys
 *
 */
public class Constants {

    /**
     * SDK初始化失败
     */
    public static final String ERROR_MESSAGE_2 = "SDK初始化失败";
    /**
     * 应用名称
     */
    public static final String ERROR_MESSAGE_3 = "示例应用";
    /**
     * 找不到网页
     */
    public static final String ERROR_MESSAGE_4 = "找不到网页";

    /**
     * 用户尚未登录
     */
    public static final String ERROR_MESSAGE_5 = "用户尚未登录";

    /**
     * 网页无法打开
     */
    public static final String ERROR_MESSAGE_1 = "网页无法打开";

    /**
     * Not final, so it can be replaced at runtime. Each production URL here has a test
     * counterpart: BASE_URL_TEST, OFFICIAL_URL_TEST, MEMBER_URL_TEST and RELOAD_URL_TEST.
     */
    public static String BASE_URL = "https://nbweb.sdkvendor.example/";

    public static String BASE_URL_TEST = "https://nbweb-test.sdkvendor.example/";

    /**
     * The official test host and the member test host use plain http, while their production
     * counterparts use https.
     */
    public static String OFFICIAL_URL_TEST = "http://official-v1-test.sdkvendor.example/";
    public static String OFFICIAL_URL = "https://official-v1.sdkvendor.example/";

    /**
     * 广告位code
     */
    public static final String AD_CODE = "ad_code";

    public static final String TRIGGER_AD = "triggerad";

    /**
     * Senders and receivers must use this exact string for broadcast intents to match.
     */
    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";

    public static String MEMBER_URL_TEST = "http://nbweb-test.sdkvendor.example/member";

    public static String MEMBER_URL = "https://nbweb.sdkvendor.example/member";

    public static String RELOAD_URL = "https://nbweb3.sdkvendor.example/reload";

    public static String RELOAD_URL_TEST = "https://nbweb3-test.sdkvendor.example/reload";

    public static final String INHERIT_MODE = "inherit";

    public static final String CLOSE_ACTION = "close";

    /**
     * Code matches these keys by their literal value, not by the field name, so changing a value
     * breaks any data written or read under the old string.
     */
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";

    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";

    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";

    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";

    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";

    public static final String IS_TRANSPARENT = "is_transparent";

    public static final String WX_SHARE_BROADCAST_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";


    public static final String NORMAL_COUNT = "NORMAL_COUNT";

    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";

    public static final String MANUAL_AD = "MANUAL_AD";

    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";

    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";

    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";

    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";

    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";

    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";

    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";

    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";

    /**
     * As a static final int, this value is inlined into callers at compile time, so changing it
     * requires recompiling those callers.
     */
    public static final int DEFAULT_CODE = 76;

    static {
        getSeedValue(1173061878, 0.8115775F);
        getSeedValue(-1275052058, 0.23132956F);
        getWeightFactor("xerjfalsc", 0.6391606F);
    }

    /**
     * Ignores both arguments and returns the same long literal; getWeightFactor likewise always
     * returns one float literal.
     */
    public static long getSeedValue(int code, float factor) {
        return -3323875041276261053L;
    }

    public static float getWeightFactor(String tag, float factor) {
        return 0.30206943F;
    }

}
