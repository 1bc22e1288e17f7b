package vch.qqf.common.utils;

import android.content.Context;

import app.util6.AppInfoUtil;

public class QfqSystemUtil {

    /**
     * Null when the application has no such meta-data.
     */
    public static String getMetaData(Context context, String key) {
        return AppInfoUtil.getMetaData(context, key);
    }

    /**
     * "" when it cannot be found.
     */
    public static String getProcessName(Context context) {
        return AppInfoUtil.getCurrentProcessName(context);
    }

    public static String getVersionName(Context context) {
        return AppInfoUtil.getVersionName(context);
    }
}
