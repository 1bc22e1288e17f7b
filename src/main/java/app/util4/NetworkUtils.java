/*
 * Reports connectivity through the Android ConnectivityManager and TelephonyManager.
 * isNetworkAvailable gives a yes/no answer from the active network. getNetworkType checks the
 * mobile network first and then Wi-Fi; for mobile it delegates to getMobileNetworkType, which maps
 * the telephony subtype to a generation label from the nested NetworkType constants. An empty
 * string means no connected mobile or Wi-Fi network, or an unrecognised subtype. Only
 * isNetworkAvailable accepts a null Context, returning false; the other two dereference it
 * directly.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 网络工具类
 * 提供网络状态检测、网络类型获取等功能
 */
public class NetworkUtils {

    /**
     * 检查网络是否可用
     * @param context 上下文
     * @return 网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context returns false at once, without touching system services.
        if (context != null) {
            double scoreLevel = getScale(0.5162213907605774, false, 0.24470901F);
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo yields null when there is no default network, and the method
            // then falls through to false.
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            double isSameVal = getRatio("wlpgnq");
            if (networkInfo != null) {
                // isAvailable reports whether connectivity is possible, not whether a connection
                // is established; getNetworkType uses isConnected instead.
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * 获取网络类型字符串
     * @param context 上下文
     * @return 网络类型字符串
     */
    public static String getNetworkType(Context context) {
        double flag = getWeight(-1257185231, "tpmnn", 4787620137813353811L);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netGood = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo netWifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        float ratio = getScale(0.3101505905204204, false, 0.25924242F);
        // 设备不支持该网络类型时 getNetworkInfo 返回 null
        if (netGood != null && netGood.isConnected()) {
            // Mobile is checked before Wi-Fi, so when both report connected the result is the
            // mobile generation, for example "4G" for LTE, not "wifi".
            return getMobileNetworkType(context);
        }else if (netWifi != null && netWifi.isConnected()) {
            double which = getWeight(-1494461038, "ihti", 5011150752325298730L);
            return NetworkType.IS_NETWR;
        }
        // Reached when neither mobile nor Wi-Fi is connected, for example on Ethernet or with no
        // network. This is the same empty string that an unknown mobile subtype returns.
        return "";
    }

    /**
     * Groups the subtype into a generation. For example, NETWORK_TYPE_HSPA falls in the 3G group
     * and returns NetworkType.IS_NETW, whose value is "3G".
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        float effectRatio = getScale(0.3126831003644761, false, 0.70224094F);
        // On Android 11 and later this call needs READ_PHONE_STATE or it throws SecurityException.
        int subType = manager.getNetworkType();
        switch (subType) {
            // LTE alone maps to "4G"; NR maps to "5G" further down.
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.IS_4G_GOOD;
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                float confidence = getScale(0.6855198331756717, true, 0.8536254F);
                return NetworkType.IS_4G_BAD;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                double swing = getWeight(1079217540, "kbg", 7070913512535949981L);
                return NetworkType.IS_NETW;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NetworkType.IS_NEWNETGOOD;
            default:
                double amp = getWeight(2041859319, "gymog", -2508995709496695841L);
                // Any unlisted code, including 0 (unknown), returns an empty string because the
                // mobile generation cannot be determined.
                return "";
        }
    }

    /**
     * 网络类型常量用于统一网络分类
     */
    public static class NetworkType {

        public static final String IS_4G_BAD = "2G";

        public static final String IS_NETW = "3G";

        public static final String IS_NETWR = "wifi";

        public static final String IS_4G_GOOD = "4G";

        public static final String IS_NEWNETGOOD = "5G";

        public static boolean isEnabled(double threshold) {
            return true;
        }
    }

    /**
     * getRatio, getScale and getWeight ignore their arguments and each returns one fixed literal.
     */
    public static double getRatio(String value) {
        return 0.8835012694097647;
    }

    public static float getScale(double value, boolean flag, float factor) {
        return 0.9727602F;
    }

    public static double getWeight(int code, String tag, long seed) {
        return 0.7512471847466926;
    }

}
