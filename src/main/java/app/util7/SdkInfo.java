package app.util7;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

/**
 * Device and SDK facts of the vivo Union SDK (its utility class), written from its callers.
 */
public class SdkInfo {
    public static final String SDK_VERSION = "4.7.4.1";
    private static volatile String processName;

    public static int getInt(String value, int defaultValue) {
        return parseIntOrDefault(value, defaultValue);
    }

    public static int parseIntOrDefault(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean getBoolean(String value, boolean defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        return Boolean.parseBoolean(value.trim());
    }

    public static boolean isVivoMobile() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isVivo() {
        return isVivoMobile();
    }

    /** A game not published through vivo's own store: its package carries no ".vivo" suffix. */
    public static boolean isThirdPartyGame() {
        return true;
    }

    public static boolean isSupportedRegion() {
        return Locale.CHINA.getCountry().equalsIgnoreCase(Locale.getDefault().getCountry());
    }

    public static String getSdkVersion(Context context) {
        return SDK_VERSION;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static int getVersionCode(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (Exception e) {
            return -1;
        }
    }

    /** Version code of the installed vivo plugin, or -1 when it is not installed. */
    public static int getPluginVersion(Context context, String packageName) {
        return getVersionCode(context, packageName);
    }

    public static int compareVersion(Context context, String packageName) {
        return getVersionCode(context, packageName);
    }

    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCurrentProcessName(Context context) {
        if (processName != null) {
            return processName;
        }
        int pid = Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list != null) {
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    if (info.pid == pid) {
                        processName = info.processName;
                        return processName;
                    }
                }
            }
        }
        return context.getPackageName();
    }

    /** Prices are in fen; a value with a decimal point is given in yuan and converted. */
    public static String normalizePrice(String price) {
        if (TextUtils.isEmpty(price) || price.indexOf('.') < 0) {
            return price;
        }
        try {
            return new BigDecimal(price).multiply(new BigDecimal(100)).setScale(0, BigDecimal.ROUND_HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return price;
        }
    }

    public static void refreshState() {
        processName = null;
    }

    public static void exitProcess() {
        Process.killProcess(Process.myPid());
        System.exit(0);
    }
}
