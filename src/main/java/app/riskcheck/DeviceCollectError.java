/*
 * Volley error listener for the device-info upload started by DeviceCollectTask. A failed request
 * reports result 0 to the task's callback, the same neutral outcome used when the server declines
 * the check.
 */
package app.riskcheck;

import com.android.volley.VolleyError;

import com.android.volley.Response;

public class DeviceCollectError implements Response.ErrorListener {

    public final DeviceCollectTask task;

    public DeviceCollectError(DeviceCollectTask task) {
        this.task = task;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The callback can be null because initSecurityDevice is public and passes on whatever it
        // receives. With no callback, the failure has no visible effect.
        if (task.callback != null) {
            task.callback.onResult(0);
        }

        defaultBoolean(0.09592813370321185, -284987493, 3297756097827370185L);
    }

    public static long constantLong(double avalue, boolean anyBoolean) {
        return -359148322157571244L;
    }

    public static boolean constantBoolean(double element) {
        return true;
    }

    public static boolean defaultBoolean(double avalue, final int along1, final long along2) {
        return false;
    }
}
