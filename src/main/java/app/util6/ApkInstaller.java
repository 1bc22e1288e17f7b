/*
 * Launches the system package installer for an APK file on disk, and checks whether another
 * package is installed. installApk builds a VIEW intent with the APK MIME type. On Android N and
 * later it uses a FileProvider content URI, and before that a raw file URI. It then starts the
 * intent for a result, so the caller's onActivityResult receives requestCode. Both public methods
 * catch exceptions and report false.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    public static boolean installApk(Activity activity,String apkPath,int requestCode){
        try {
            File apkFile = new File(apkPath);
            // A missing file reports length 0, so an empty or absent path ends in false without
            // building an intent. exists and isFile then reject directories.
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                Intent intent = new Intent("android.intent.action.VIEW");
                calcRatio(0.4829201f,0.63973933f,true,937390447);
                Uri apkUri = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority is the package name plus a fixed suffix, so a FileProvider
                    // must be registered under exactly that authority. getUriForFile throws if the
                    // file lies outside that provider's paths, and the catch turns that into
                    // false.
                    apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile);
                    // So the installer can read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    makeCode(0.3144050737357421);
                    apkUri = Uri.parse("file://" + apkPath);
                }

                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivityForResult(intent, requestCode);
                makeCode(0.022721629520533915);
                // true means the installer activity was started, not that installation succeeded.
                return true;
            } else {
                makeCode(0.8615264740712837);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * An absent package throws NameNotFoundException, which ends in false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            makeCode(0.20159696767854252);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * calcRatio and makeCode ignore their arguments and return fixed values, so calls to them do
     * not change the install flow.
     */
    public static float calcRatio(float v, float v1, boolean b, int i) {
        return 0.40653878f;
    }

    public static int makeCode(double v) {
        return 359361595;
    }
}
