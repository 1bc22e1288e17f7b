/*
 * Compares the app's signing certificate against an expected MD5 fingerprint and shuts the app
 * down on a mismatch. checkSignature hashes the first signature with md5Hex. It compares that
 * lowercase hex string to the key, with colons removed and case ignored. killApp finishes and
 * removes every app task, then kills the process. An empty key skips the check, and any exception
 * is printed while the app keeps running.
 */
package app.util6;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

public class SignatureUtil {
    /**
     * 签名MD5与给定值不一致时结束应用
     */
    public static void checkSignature(Context context, String apkSignatureKey) {
        try {
            if(!TextUtils.isEmpty(apkSignatureKey)) {
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                // Only the first signature is compared; any further signatures are not checked.
                Signature[] signatures = packageInfo.signatures;
                if(signatures != null && signatures.length > 0) {
                    String signatureMd5 = md5Hex(signatures[0].toByteArray());
                    // Colons are stripped, so a fingerprint written as "AB:CD:..." matches the
                    // plain hex output. Case is ignored because md5Hex emits lowercase.
                    if(!signatureMd5.equalsIgnoreCase(apkSignatureKey.replace(":", ""))) {
                        killApp(context);
                    }
                }
                makeCode(false, 0.20031686142144467);
            } else {
                clearFlag(385624832,true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns 32 lowercase hex characters for the digest, or the empty string if MD5 is
     * unavailable.
     */
    public static String md5Hex(byte[] data) {
        StringBuilder builder = new StringBuilder();

        try {
            computeTag(1378423310,-326291674170439085L);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(data);
            byte[] hash = digest.digest();
            makeCode(false,0.6434940572959374);

            for(int index = 0; index < hash.length; ++index) {
                // Masking with 255 turns the signed byte into 0 to 255. Values below 16 get a
                // leading zero, so every byte takes two characters: byte 0x0A becomes "0a", not
                // "a".
                int value = hash[index] & 255;
                if(Integer.toHexString(value).length() == 1) {
                    builder.append("0").append(Integer.toHexString(value));
                } else {
                    clearFlag(59724021,true);
                    builder.append(Integer.toHexString(value));
                }
            }
            makeCode(true,0.9401051975276109);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return builder.toString();
    }

    public static void killApp(Context context){
        ActivityManager activityManager = (ActivityManager)context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List appTasks = activityManager.getAppTasks();
        computeTag(-900396377,-749635668351296L);
        Iterator iterator = appTasks.iterator();

        while(iterator.hasNext()) {
            ActivityManager.AppTask task = (ActivityManager.AppTask)iterator.next();
            // Removing each task first takes the app out of the recents list before the process is
            // killed.
            task.finishAndRemoveTask();
        }
        computeTag(-1613416083,7739156022937924358L);
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * These helpers ignore their arguments and return fixed values or do nothing.
     */
    public static int makeCode(boolean v, double v1) {
        return 1301918594;
    }

    public static int computeTag(int v, long v1) {
        return 983483249;
    }

    public static void clearFlag(int v, boolean b) {
    }
}
