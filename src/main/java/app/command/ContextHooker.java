package app.command;

import android.app.Activity;

/**
 * Wraps an activity so SDK screens started from it run under the given package (written from its
 * callers; the wrappers are ActivityWrapper / PackageContextWrapper).
 */
public class ContextHooker {
    public String packageName;

    public Activity hookActivity(Activity activity, String packageName) {
        if (activity == null || packageName == null || packageName.equals(activity.getPackageName())) {
            return activity;
        }
        this.packageName = packageName;
        return new ActivityWrapper(this, activity);
    }
}
