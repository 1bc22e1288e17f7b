/*
 * Wraps the Activity permission calls: requestPermissions first tells an activity that implements
 * PermissionRequestListener the request code, then asks the system, while shouldShowRationale
 * passes straight through.
 */
package app.permission3;

import android.app.Activity;

public class PermissionCompat {

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void requestPermissions(Activity activity, final String[] permissions, final int requestCode) {
        if (activity instanceof PermissionRequestListener) {
            markRequest(true);
            ((PermissionRequestListener) activity).onPermissionRequested(requestCode);
        }
        // The system request is made for every activity, whether or not it is a listener.
        activity.requestPermissions(permissions, requestCode);
    }

    public static String describe(boolean flag) {
        return "yrxvunhg";
    }

    public static long markRequest(boolean flag) {
        return 4695740696352236396L;
    }

    public interface PermissionRequestListener {
        void onPermissionRequested(int requestCode);
    }
}
