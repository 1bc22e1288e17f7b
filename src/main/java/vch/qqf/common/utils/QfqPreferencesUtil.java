package vch.qqf.common.utils;

import android.content.Context;

import app.util4.ConfigPrefs;

/**
 * The SDK's preferences, kept in the app's "qfq_config" file through ConfigPrefs.
 */
public class QfqPreferencesUtil {

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return ConfigPrefs.loadBoolean(context, key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        ConfigPrefs.saveBoolean(context, key, value);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        return ConfigPrefs.loadString(context, key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        ConfigPrefs.saveString(context, key, value);
    }

    public static void remove(Context context, String key) {
        ConfigPrefs.removeKey(context, key);
    }
}
