/*
 * Estimates server time by storing the gap between a server timestamp and the local clock, then
 * adding it to later local readings. init registers a receiver for time and time-zone changes
 * once, then starts a sync. The completion callback runs whether the request succeeds or fails.
 */
package app.ad;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.network2.ApiClient;

import app.receiver2.DelayedActionReceiver;

import org.json.JSONObject;

public class ServerTimeSync {
    private static long serverOffset;              // 服务器与本地时间的偏移（毫秒）
    private static DelayedActionReceiver timeZoneReceiver;

    public interface CompletionCallback {
        void callback();
    }

    /**
     * Until a sync succeeds the offset is 0, so this returns plain local time.
     */
    public static long currentServerTime() {
        return System.currentTimeMillis() + serverOffset;
    }

    public static void init(Context context, @NonNull CompletionCallback callback) {
        // 监听时区变化
        if (context != null && timeZoneReceiver == null) {
            timeZoneReceiver = new DelayedActionReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
            intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
            // Registered on the application context, not the passed-in one. The null check on the
            // field keeps it to a single registration.
            context.getApplicationContext().registerReceiver(timeZoneReceiver, intentFilter);
        }

        // 与服务器同步时间
        syncServerTime(callback);
    }

    private static void setServerTime(long serverTimeInMillis) {
        // For example, a server ts of 1,000,500 read when the local clock shows 1,000,000 gives an
        // offset of 500 ms. Request latency is not subtracted.
        serverOffset = serverTimeInMillis - System.currentTimeMillis();
    }

    public static void syncServerTime(CompletionCallback callback) {
        ApiClient.getInstance().fetchServerTime((res) -> {
            if (res != null) {
                JSONObject model = res.optJSONObject("model");
                if (model != null) {
                    long serverTime = model.optLong("ts", 0L);
                    // A missing or non-positive ts leaves the earlier offset in place.
                    if (serverTime > 0) {
                        setServerTime(serverTime);
                    }
                }
            }
            if (callback != null) {
                callback.callback();
            }
        }, (error) -> {
            if (callback != null) {
                callback.callback();
            }
        });
    }
}
