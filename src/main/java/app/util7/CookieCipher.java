package app.util7;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (CBC, PKCS5 padding) for the shared cookie files: the key and IV are derived from the file's
 * key string by SHA-256, so the same key string reads back what it wrote.
 */
public class CookieCipher {

    private static Cipher cipher(int mode, String strKey) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(strKey.getBytes(StandardCharsets.UTF_8));
        byte[] key = new byte[16];
        byte[] iv = new byte[16];
        System.arraycopy(hash, 0, key, 0, 16);
        System.arraycopy(hash, 16, iv, 0, 16);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher;
    }

    public static byte[] encrypt(String strKey, String origin) throws Exception {
        return cipher(Cipher.ENCRYPT_MODE, strKey).doFinal(origin.getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] decrypt(String strKey, byte[] data) throws Exception {
        return cipher(Cipher.DECRYPT_MODE, strKey).doFinal(data);
    }
}
