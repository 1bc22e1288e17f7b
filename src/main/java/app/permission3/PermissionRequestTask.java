/*
 * A Runnable that reports current grant states instead of prompting: run asks the PackageManager
 * whether the app's package holds each permission and passes the array, with the request code, to
 * the activity as a PermissionResultCallback.
 */
package app.permission3;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionRequestTask implements Runnable {

    public final String[] permissions;
    public final Activity activity;
    public final int requestCode;

    public PermissionRequestTask(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        // grantResults[i] matches permissions[i]; an empty permissions array yields an empty
        // results array and the callback still fires.
        int[] grantResults = new int[permissions.length];

        trace(0.6951329740028277);

        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();

        final int permissionCount = permissions.length;

        trace(0.06477232609625883);

        for (int i = 0; i < permissionCount; i++) {
            // Each entry is PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
            grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
        }

        trace(0.5861561200865074);

        ((PermissionHelper.PermissionResultCallback) activity).onRequestPermissionsResult(
                requestCode, permissions, grantResults);
    }

    public static void trace(double value) {}
}
