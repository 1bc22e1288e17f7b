// Stand-in for the vivo Union SDK's request signer (com.vivo.unionsdk.Wave). Its native library does
// not load on the JVM; this signs with a SHA-256 digest of the content instead.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public final class Wave {

    private Wave() {
    }

    /** Initialises the signer; there is no native library to load here. */
    public static void గ() {
    }

    /** Signs the values joined as ":v1:v2...". */
    public static String ᚓ(List<?> values) {
        StringBuilder sb = new StringBuilder();
        for (Object value : values) {
            sb.append(':').append(value == null ? "" : value);
        }
        return waveStringNet(sb.toString());
    }

    public static String waveStringNet(String content) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
