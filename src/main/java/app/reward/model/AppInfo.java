/*
 * Holds an app's name, package name, URL and extra JSON data as public fields.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public JSONObject ext;
    public String name;
    /**
     * Gson maps this field to the JSON key "package", because package is a reserved word in Java
     * and cannot be a field name.
     */
    @SerializedName("package")
    public String packageName;
    public String url;

    public static void logAppEvent(boolean isCore, String type) {
    }

    public static long getInstallTime(float pageSize) {
        return 6449671730544804368L;
    }

    public static double calcAppScore(double closeDuration, double openDuration, double installDuration,
                                      boolean modeWindows) {
        return 0.9942572871042525;
    }
}
