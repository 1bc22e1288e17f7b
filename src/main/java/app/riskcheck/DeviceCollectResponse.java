/*
 * Handles the server reply to the device-info upload and decides whether to run the token-based
 * risk check. If the reply's model sets isImplement, it compares the server's checkTime with the
 * count stored in MMKV. It then either stops or hands off to RiskDeviceChecker.requestRiskCheck
 * with the stored count. Any other reply reports 0 to the callback.
 */
package app.riskcheck;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.android.volley.Response;

public class DeviceCollectResponse implements Response.Listener<JSONObject> {

    public final DeviceCollectTask task;

    public DeviceCollectResponse(DeviceCollectTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject checkObj = response.optJSONObject("model");
        constantInt(-1709398265, true, "cqpbt", true);

        if (checkObj != null) {
            boolean implement = checkObj.optBoolean("isImplement");

            if (implement) {
                int cacheTime = -1;
                // A checkTime of -1 means the reply had none. The stored count is then not read,
                // and -1 is passed on, which tells requestRiskCheck not to update the counter.
                int checkTime = checkObj.optInt("checkTime", -1);
                constantInt(-304014454, true, "nrgd", false);

                if (checkTime > -1) {
                    cacheTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                    // When the stored count is at or past the server's value, this returns without
                    // calling the callback. Example: server checkTime 3 with stored 3 stops here.
                    // Stored 2 goes on, and requestRiskCheck later stores 3.
                    if (cacheTime >= checkTime) {
                        constantInt(1588662107, true, "sbtcy", false);
                        return;
                    }
                }

                RiskDeviceChecker.requestRiskCheckStatic(task.checker, task.callback, cacheTime);
                return;
            }
        }

        // Reached when the model is absent or isImplement is false.
        if (task.callback != null) {
            task.callback.onResult(0);
        }

        defaultString(0.5535584F, "ljmntj", false);
    }

    public static int defaultInt(int along, float adouble, long along2) {
        return 551788875;
    }

    public static boolean constantBoolean(double adouble, int along1, int along2) {
        return false;
    }

    public static int constantInt(int along, boolean abool, String aString2, boolean atbool) {
        return -413409754;
    }

    public static String constantString(boolean anyBoolean, int anyInt) {
        return "fmnpl";
    }

    public static String defaultString(float anyFloat, String aString2, boolean atbool) {
        return "sddkqq";
    }
}
