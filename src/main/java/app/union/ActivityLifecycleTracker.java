/*
 * Mirrors the application's activity lifecycle into the shared WebManager: its started flag, its
 * current activity, and maps keyed by each activity's canonical class name. Every callback except
 * resume clears the started flag, so it is true only between a whitelisted resume and the next
 * callback. Resume records the activity and marks its name true, pause marks it false, and destroy
 * releases the current activity and drops the name from the callbacks map. The static helpers
 * return constants whose results are discarded.
 */
package app.union;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import channel.info.ActivityFilters;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager manager;

    public ActivityLifecycleTracker(WebManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WebManager.setStarted(manager, false);
        getThreshold();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setStarted(manager, false);
        getStatusLabel();
        // This is an identity check: if another activity has since resumed and become current,
        // destroying an older one leaves the current one in place.
        if (WebManager.getActivity(manager) == activity) {
            WebManager.setActivity(manager, null);
        }
        getThreshold();
        if (WebManager.getCallbacks(manager) != null) {
            WebManager.getCallbacks(manager).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setStarted(manager, false);
        handleStateChange(true, 0.8489886142742225);
        WebManager.getStateMap(manager).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Non-whitelisted activities change nothing here, so started stays false from the
        // preceding start callback.
        if (ActivityFilters.isWhitelisted(activity.getClass().getCanonicalName())) {
            WebManager.setActivity(manager, activity);
            computeCode(false);
            WebManager.setStarted(manager, true);
            WebManager.getStateMap(manager).put(activity.getClass().getCanonicalName(), true);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setStarted(manager, false);
        getStatusLabel();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setStarted(manager, false);
        getStatusLabel();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setStarted(manager, false);
        getStatusLabel();
    }

    public static int computeCode(boolean flag) { return 654005428; }

    public static void handleStateChange(boolean flag, double value) {}

    public static void noOp() {}

    public static String getStatusLabel() { return "kmdndbjodj"; }

    public static double getThreshold() { return 0.3784916610012157; }
}
