package app.command;

import android.app.Activity;

/**
 * Wraps an activity so SDK screens started from it run under the given package (written from its
 * callers; the wrappers are ActivityWrapper / PackageContextWrapper).
 */
public class ContextHooker {
    public Activity hookActivity(Activity activity, String packageName) {
        if (activity == null || packageName == null || packageName.equals(activity.getPackageName())) {
            return activity;
        }
        return new ActivityWrapper(this, activity);
    }
}
