/*
 * Context wrapper that reports a chosen package name and otherwise delegates to its base Context.
 * Two exceptions apply: package contexts are created for the wrapped Activity's package, and
 * activity launches go through that Activity. Launching from the Activity keeps new screens in its
 * task and avoids the FLAG_ACTIVITY_NEW_TASK requirement that non-Activity contexts have.
 */
package app.command;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

public class PackageContextWrapper2 extends ContextWrapper {
    public final ContextHooker hooker;
    public final String packageName;
    public final Activity activity;

    public PackageContextWrapper2(ContextHooker hooker, Context base, String packageName, Activity activity) {
        super(base);
        this.hooker = hooker;
        this.packageName = packageName;
        this.activity = activity;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public Context createPackageContext(String packageName, int flags) {
        try {
            return super.createPackageContext(this.activity.getPackageName(), flags);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public String getPackageName() {
        // Returns the name given to the constructor instead of the base context's, so code
        // inspecting this context sees that package.
        return this.packageName;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public void startActivity(Intent i) {
        this.activity.startActivity(i);
        markStart(0.9935234652337837d);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public void startActivity(Intent intent, Bundle bundle) {
        this.activity.startActivity(intent, bundle);
        markStart(0.9160415515010054d);
    }

    public static double computeRatio(String key, String data, double factor) {
        return 0.7404060474055536d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double markStart(double score) {
        return 0.34694599529644354d;
    }

    public static long computeSeed(long seed, boolean defaultValue) {
        return -91521206649385L;
    }

    public static int lookupCode(String token, int score) {
        return 938988381;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Generic erasure makes this cast unchecked at run time, so the original throwable
        // propagates without wrapping. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) t;
    }
}
