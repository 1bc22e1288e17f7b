package app.util4;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.UUID;

import ads.config.AdInfo;
import ads.config2.AdSdkManager;
import app.callback.InstallCallback;

/**
 * App-wide helpers of the ad layer: strings, ad ids and channels, device facts, APK install.
 */
public class AppUtils {

    private static final String VIP_PREFS = "qfq_vip_values";
    private static final String UNIQUE_ID_KEY = "qfq_unique_id";

    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0 || "null".equals(value);
    }

    /**
     * An ad can be requested only with an id and a channel.
     */
    public static boolean isAdIdValid(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId()) && !isEmpty(adInfo.getChannel());
    }

    /**
     * GroMore names a custom adapter's network "custom"; the adapter's own name is the source then.
     */
    public static String mapAdSource(String platformName, String customPlatformName) {
        if (("custom".equalsIgnoreCase(platformName) || isEmpty(platformName)) && !isEmpty(customPlatformName)) {
            return customPlatformName;
        }
        return platformName;
    }

    /**
     * TopOn network firm id to the platform name the reports use.
     */
    public static String getAdSdkName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            case 46:
                return "gromore";
            default:
                return networkFirmId > 0 ? String.valueOf(networkFirmId) : "";
        }
    }

    public static String getFirmName(int networkFirmId) {
        return getAdSdkName(networkFirmId);
    }

    /**
     * Ad type code (0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward, 5 full-screen video,
     * 7 popup) to its report label.
     */
    public static String getAdTypeLabel(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "popup";
            default:
                return String.valueOf(type);
        }
    }

    public static String getAppLabel(Activity activity) {
        try {
            ApplicationInfo info = activity.getApplicationInfo();
            return String.valueOf(activity.getPackageManager().getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Activity activity) {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A random id made once per install and kept; stands for the device when no OAID is had.
     */
    public static String getUniqueId(Application app) {
        String id = ConfigPrefs.loadString(app, UNIQUE_ID_KEY, "");
        if (isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            ConfigPrefs.saveString(app, UNIQUE_ID_KEY, id);
        }
        return id;
    }

    public static String createUserKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Apps can't read the MAC address since Android 6; the system's fixed answer is sent.
     */
    public static String getMacAddress(Context context) {
        return getPlaceholder(context);
    }

    public static String getPlaceholder(Context context) {
        return "02:00:00:00:00:00";
    }

    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "none";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                return "mobile";
            }
            return info.getTypeName();
        } catch (Exception e) {
            return "unknown";
        }
    }

    public static String getOperatorName(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String name = tm == null ? null : tm.getNetworkOperatorName();
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    public static PackageInfo getApkInfo(Context context, String apkPath) {
        try {
            return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return null;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoDevice() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    /**
     * The ad switch from the last ad config (key "qfq_ad_turn"); ads are on until a config says 0.
     */
    public static boolean isAdTurnOn() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return true;
        }
        return ConfigPrefs.loadInt(context, "qfq_ad_turn", 1) != 0;
    }

    public static void setStatusBarStyle(Activity activity, boolean darkText, String color, boolean translucent) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        try {
            if (!translucent && !isEmpty(color)) {
                activity.getWindow().setStatusBarColor(Color.parseColor(color));
            }
            int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            activity.getWindow().getDecorView().setSystemUiVisibility(flags);
        } catch (IllegalArgumentException e) {
            // unknown colour string: the bar keeps its colour
        }
    }

    public static void copyText(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    public static String getVipValue(String key) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null || isEmpty(key)) {
            return "";
        }
        return context.getSharedPreferences(VIP_PREFS, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void saveVipValue(String key, String value) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null || isEmpty(key)) {
            return;
        }
        context.getSharedPreferences(VIP_PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static void removeVipValue(String key) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null || isEmpty(key)) {
            return;
        }
        context.getSharedPreferences(VIP_PREFS, Context.MODE_PRIVATE).edit().remove(key).apply();
    }

    public static boolean isFileValid(String path) {
        if (isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.exists() && file.isFile() && file.length() > 0;
    }

    /**
     * Opens the system installer for the APK; the callback hears 1 once its package is added.
     */
    public static boolean installApk(Context context, String apkPath, InstallCallback callback) {
        if (context == null || !isFileValid(apkPath)) {
            return false;
        }
        try {
            File apkFile = new File(apkPath);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apkFile);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            if (callback != null) {
                PackageInfo info = getApkInfo(context, apkPath);
                if (info != null) {
                    registerInstallListener(context, info.packageName, callback);
                }
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void registerInstallListener(Context context, String packageName, InstallCallback callback) {
        if (context == null || isEmpty(packageName) || callback == null) {
            return;
        }
        final Context app = context.getApplicationContext();
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                Uri data = intent.getData();
                if (data != null && packageName.equals(data.getSchemeSpecificPart())) {
                    app.unregisterReceiver(this);
                    callback.onResult(1);
                }
            }
        }, filter);
    }
}
