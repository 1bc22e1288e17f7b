/*
 * Tracks whether the app has any started activity by counting activity starts minus stops through
 * the lifecycle callbacks. When the count falls to zero, it records the stop time, marks the app
 * as in the background and notifies AppLifecycleMonitor. When the first activity starts again, it
 * adds the absence, in whole seconds, to a running total. The other callbacks do nothing.
 */
package app.ui2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.lifecycle.AppLifecycleMonitor;

public class ForegroundTimer implements Application.ActivityLifecycleCallbacks {
    private int startedCount = 0;
    private long stopTime;
    /**
     * Starts true, so the very first activity start is not counted as a return from the
     * background.
     */
    private boolean inForeground = true;
    private long totalBackgroundTime;
    private long startTime;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        if (!inForeground && startedCount == 1) {
            inForeground = true;
            startTime = System.currentTimeMillis();
            // Integer division truncates, so a 2,900 ms absence adds 2 seconds.
            long backgroundTime = (startTime - stopTime) / 1000;
            totalBackgroundTime += backgroundTime;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        if (inForeground && startedCount == 0) {
            stopTime = System.currentTimeMillis();
            startTime = 0;
            inForeground = false;
            AppLifecycleMonitor.getInstance().onAppBackground();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * Clears the timestamps and the total but keeps the started count and the foreground flag, so
     * tracking continues from the current state.
     */
    public void reset() {
        startTime = stopTime = totalBackgroundTime = 0;
    }

    public long getTotalBackgroundTime() {
        return totalBackgroundTime;
    }

    /**
     * Gives the last absence only after a return to the foreground, because a stop sets startTime
     * to 0 until the next start.
     */
    public long getLastBackgroundSeconds() {
        return (startTime - stopTime) / 1000;
    }


}
