/*
 * Computes a digest of the app's own signing certificate with a MessageDigest algorithm chosen by
 * the caller, and renders it as uppercase hex. getSignatures reads the certificate list from
 * PackageManager. Both methods turn any exception into a null result.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class HashUtil {

    // 对应用签名证书做摘要，返回大写十六进制字符串；失败时返回 null
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            // Only the first certificate is hashed. An empty array throws inside the try and
            // yields null, as does an unknown algorithm name.
            byte[] certBytes = signatures[0].toByteArray();
            byte[] digest = MessageDigest.getInstance(algorithm).digest(certBytes);
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff makes the byte unsigned before hex conversion: byte -1 becomes
                // 255 and prints "FF", while byte 10 becomes "a", is upper-cased and padded to
                // "0A". Each byte therefore gives exactly two characters, for example 64 for a
                // SHA-256 digest.
                String hex = Integer.toHexString(b & 0xff).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    builder.append("0");
                }
                builder.append(hex);
            }
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            // The GET_SIGNATURES flag is what makes PackageInfo carry the signatures array read
            // below.
            PackageInfo piInfos = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            signatureFlag(false, 0.4312473303440236, false);
            return piInfos.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static int signatureFlag(boolean bin, double inBin, boolean out) {
        return 1946874170;
    }

}
