package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Installed-package versions.
 */
public class VersionHelper {

    /**
     * The installed version name of the package, or "" when it is not installed.
     */
    public static String getVersionOfPackage(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
