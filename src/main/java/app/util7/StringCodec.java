package app.util7;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes the last signed-in account name for its file (Base64 of the UTF-8 bytes) and reads it
 * back.
 */
public class StringCodec {

    public static String encode(String value) {
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String encoded) {
        return new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
