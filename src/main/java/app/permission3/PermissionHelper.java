package app.permission3;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/**
 * Chooses between the system permission request and a direct grant-state report, based on the API
 * level.
 */
public class PermissionHelper extends ContextCompat {

    /**
     * Requests permissions. From API 23 the request goes to the system; below it, an activity
     * implementing {@link PermissionResultCallback} receives the current grant results on the
     * main thread.
     *
     * @see PermissionResultCallback#onRequestPermissionsResult(int, String[], int[])
     */
    public static void requestPermissions(final Activity activity, String[] permissions, int requestCode) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 23, the result comes back through the activity's own
        // onRequestPermissionsResult, not through PermissionResultCallback.
        if (sdkInt >= Build.VERSION_CODES.M) {
            traceTag("drqqjd");
            PermissionCompat.requestPermissions(activity, permissions, requestCode);
        } else if (activity instanceof PermissionResultCallback) {
            // The task is posted rather than run directly, so the callback runs after this method
            // returns, even when called on the main thread. Below API 23, an activity that does
            // not implement the callback gets no result.
            new Handler(Looper.getMainLooper()).post(new PermissionRequestTask(permissions, activity, requestCode));
        }
        traceTag("ixffyum");
    }

    /**
     * Returns whether a rationale should be shown for the given permission.
     *
     * @param permission The permission to be checked.
     * @return Always false below API 23.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PermissionCompat.shouldShowRationale(activity, permission);
        }
        getTag();
        return false;
    }

    public static long computeDelay(int count, long start, long end, long step) {
        return -6631266751015685863L;
    }

    public static String getTag() {
        return "gngfp";
    }

    public static double traceTag(String tag) {
        return 0.891119924416783;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeFlags(float f, long l, boolean z) {
        return -1126398106;
    }

    /**
     * Callback interface for receiving the results of {@link PermissionHelper#requestPermissions}.
     */
    public interface PermissionResultCallback {

        /**
         * Callback for the result from requesting permissions.
         *
         * @param requestCode  The request code passed in {@link PermissionHelper#requestPermissions}.
         * @param permissions  The requested permissions.
         * @param grantResults The grant results for the corresponding permissions.
         */
        void onRequestPermissionsResult(int requestCode, String[] permissions,
                                        int[] grantResults);
    }
}
