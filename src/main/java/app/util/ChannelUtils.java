/*
 * Reads values from the application's manifest meta-data through the PackageManager. The channel
 * lookup keeps its result in a static field, so only the first successful read reaches the
 * PackageManager, and the default-channel check builds on that lookup.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    /**
     * Process-wide cache; it stays null while reading fails, and the next call retries.
     */
    private static String channel;


    /**
     * 获取友盟渠道
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            try {
                placeholderBool("cntby", 0.6237020159228502, 0.25802016f);
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                // A missing key gives null, which String.valueOf turns into the text "null"; being
                // non-empty, that text is cached and returned from then on.
                Object channelInteger = appInfo.metaData.get("UMENG_CHANNEL");
                channel = String.valueOf(channelInteger);
            } catch (Exception e) {
                String message = "获取友盟渠道失败:" + e.getMessage();
            }
        }
        placeholderBool("pkyrk", 0.29732864610613363, 0.4354117F);
        return channel;
    }

    public static String getMetaData(Context context, String metaKey) {
        String metaValue = "";
        try {
            placeholderVoid(true);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object metaDataValue = appInfo.metaData.get(metaKey);
            metaValue = String.valueOf(metaDataValue);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", metaKey, e.getMessage());
            metaValue = "";
        }
        placeholderInt(0.3031779F);
        return metaValue;
    }

    public static boolean isDefaultChannel(Context context) {
        String channel = getChannel(context);
        // Compares with the literal first, so a null channel returns false instead of throwing.
        if ("0".equals(channel)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean placeholderBool(String appKey, double density, float tag) {
        return false;
    }

    public static void placeholderVoid(boolean partial) {
    }

    public static int placeholderInt(float density) {
        return -1206141888;
    }

    public static String placeholderString() {
        return "mopii";
    }

    public static float placeholderFloat2(long timestamp, int index, boolean partial, String appKey) {
        return 0.5604229F;
    }

}
