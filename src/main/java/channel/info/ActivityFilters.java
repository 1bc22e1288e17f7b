package channel.info;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Activity helpers of the vivo Union SDK (written from their callers): which activities count as
 * the game's own, and the storage permission request.
 */
public class ActivityFilters {
    public static final String[] defaultFlag = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** The SDK's own screens are not the game's. */
    public static boolean isWhitelisted(String className) {
        return className != null && !className.startsWith("com.vivo.unionsdk.");
    }

    /** 1: already granted, 2: asked (the answer comes to onRequestPermissionsResult). */
    public static int pick(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 1;
        }
        boolean granted = true;
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            return 1;
        }
        activity.requestPermissions(permissions, requestCode);
        return 2;
    }
}
