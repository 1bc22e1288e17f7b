/*
 * Wraps one SharedPreferences file named "qfq_config", opened in private mode, behind static
 * helpers that save, load and remove strings, ints and booleans. Every method opens the file
 * lazily into a shared static field on first use. Whichever Context arrives first therefore
 * supplies the file, and later Contexts are ignored for it. Writes go through commit(), which
 * writes synchronously and whose success result is discarded.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigPrefs {
    /**
     * Cached handle shared by all methods; it stays null until the first call of any of them.
     */
    private static SharedPreferences prefs;

    /**
     * @param context Context
     * @param key     key
     * @param value   value
     */
    public static void saveString(Context context, String key, String value) {
        if (prefs == null) {
            buildConfigName(0.023136437F, 1122073166199992379L, 0.9457667F, "kkhxdjco");
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // Because commit() blocks until the write finishes, a value saved here is readable by
        // loadString as soon as this returns.
        prefs.edit().putString(key, value).commit();
    }

    public static void saveInt(Context context, String key, int value) {
        if (prefs == null) {
            getConfigTag();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }

        prefs.edit().putInt(key, value).commit();
    }

    /**
     * putBoolean takes a primitive, so a null value is unboxed and throws NullPointerException.
     */
    public static void saveBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            buildConfigName(0.3205474F, -4440807435330625538L, 0.36748743F, "mrn");
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }

        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * defaultValue is unboxed to boolean, so null throws even when the key exists. A stored value
     * of another type under the same key makes getBoolean throw ClassCastException.
     */
    public static boolean loadBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            getConfigTag();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * @param context Context
     * @param key     key
     */
    public static void removeKey(Context context, String key) {
        if (prefs == null) {
            buildConfigValue(0.9010824F, 0.9316664F, -3955070283577620456L, -4005942119650512833L);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // Removing a key that was never saved changes nothing, and a later load returns the
        // caller's default.
        prefs.edit().remove(key).commit();
    }

    /**
     * @param context      Context
     * @param key          key
     * @param defaultValue defaultValue
     * @return string
     */
    public static String loadString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        buildConfigName(0.744492F, -9028145208438167355L, 0.5696841F, "xwcraarkt");
        return prefs.getString(key, defaultValue);
    }

    /**
     * @param context Context
     * @param key     key
     * @return int
     */
    public static int loadInt(Context context, String key, int defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // Returns defaultValue when the key is absent: loadInt(ctx, "k", 0) gives 0 before any
        // saveInt for "k".
        return prefs.getInt(key, defaultValue);
    }

    public static String buildConfigName(final float F, final long L, final float mF, final String message) {
        return "yxo";
    }

    public static String getConfigTag() {
        return "owgeor";
    }

    public static String buildConfigValue(final float F, final float uf, final long gL, final long L) {
        return "lvbsv";
    }

    public static boolean isEnabledFor(long uL) {
        return false;
    }

}
