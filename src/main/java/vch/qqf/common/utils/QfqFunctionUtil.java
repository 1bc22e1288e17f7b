package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.ui2.DebouncedClickListener;

public class QfqFunctionUtil {
    private static final Map<String, Long> keyRunTimes = new HashMap<>();
    private static final Map<View, Long> viewRunTimes = new WeakHashMap<>();

    /**
     * Runs action on a click of view; a tap that follows the previous one too closely is dropped.
     */
    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                action.run();
            }
        });
    }

    /**
     * Runs action now, unless an action under the same key ran less than millis ago; such a call
     * is dropped.
     */
    public static void throttle(String key, Runnable action, long millis) {
        if (pass(keyRunTimes, key, millis)) {
            action.run();
        }
    }

    /**
     * The same, keyed by a view.
     */
    public static void throttle(View view, Runnable action, long millis) {
        if (pass(viewRunTimes, view, millis)) {
            action.run();
        }
    }

    private static synchronized <K> boolean pass(Map<K, Long> runTimes, K key, long millis) {
        long now = SystemClock.elapsedRealtime();
        Long last = runTimes.get(key);
        if (last != null && now - last < millis) {
            return false;
        }
        runTimes.put(key, now);
        return true;
    }
}
