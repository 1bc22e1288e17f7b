/*
 * Stores and reads back per-key strings in the app's private files directory. encrypt passes the
 * key and plaintext to CookieCipher.encrypt and writes the returned bytes to a file named after
 * the key. decrypt reads that same file and hands its bytes and the key to CookieCipher.decrypt. A
 * separate fixed file named "last" holds one account name passed through StringCodec;
 * saveLastAccount writes it and getLastAccount reads it. An IOException from opening or closing a
 * stream in encrypt or decrypt is rethrown unchecked through sneakyThrow, while other failures
 * become false or null.
 */
package app.util7;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptor {

    /**
     * Returns true only after every ciphertext byte has been written. The key is also the file
     * name, so decrypt must be given the same key. FileOutputStream truncates the file, so a
     * second encrypt under one key replaces the earlier contents.
     */
    public static boolean encrypt(Context context, String strKey, String originStr) {
        try {
            l.㲒("CookieEncryptUtil", "strKey = " + strKey);
            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                l.ḑ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                return false;
            }

            // The file is created before encryption runs, so when CookieCipher.encrypt throws, a
            // newly created file stays empty.
            File destFile = getCookieFile(context, strKey);
            if (destFile == null) {
                l.ḑ("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            }

            byte[] data;
            try {
                data = CookieCipher.encrypt(strKey, originStr);
            } catch (Exception e) {
                l.ḑ("CookieEncryptUtil", "encrypt failed!");
                return false;
            }

            InputStream bais = new ByteArrayInputStream(data);
            OutputStream os = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            int count;
            try {
                // Copies in 1024-byte chunks until read returns -1. For example, 2500 bytes are
                // copied as reads of 1024, 1024 and 452.
                while ((count = bais.read(buffer)) > 0) {
                    os.write(buffer, 0, count);
                }
            } catch (Exception e) {
                l.ḑ("CookieEncryptUtil", "encrypt failed write file error!");
                return false;
            } finally {
                os.close();
                bais.close();
            }

            l.㲒("CookieEncryptUtil", "encrypt success!");
            return true;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Resolves strKey under filesDir and creates the file when it is absent. Returns null when
     * createNewFile returns false or throws, which makes encrypt report failure.
     */
    private static File getCookieFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.ᚓ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        try {
            if (!file.exists()) {
                boolean newFile = file.createNewFile();
                if (!newFile) {
                    return null;
                }
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Reads the whole "last" file with a single read into a buffer sized from its length, then
     * decodes it with StringCodec. Returns null when the file is absent or any step throws.
     */
    public static String getLastAccount(Context context) {
        FileInputStream fis = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (file.exists()) {
                fis = new FileInputStream(file);
                // file.length() is a long that is narrowed to int here to size the array.
                byte[] buffer = new byte[Long.valueOf(file.length()).intValue()];
                fis.read(buffer);
                // new String uses the default charset, matching the getBytes() call in
                // saveLastAccount.
                return StringCodec.decode(new String(buffer));
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
            }
        }
    }

    /**
     * Returns null when no file exists for the key. Otherwise it reads all bytes into memory and
     * returns the CookieCipher.decrypt output as UTF-8 text. It also returns null when decrypt
     * returns null or when reading or decrypting throws, because that exception is only logged.
     */
    public static String decrypt(Context context, String strKey) {
        try {
            l.㲒("CookieEncryptUtil", "strKey = " + strKey);
            File destFile = getDecryptFile(context, strKey);
            if (destFile == null) {
                l.ḑ("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }

            FileInputStream fis = new FileInputStream(destFile);
            String resultDecrypt = null;
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int length;
            try {
                // Reads until end of stream (-1), so files longer than the 1024-byte buffer are
                // fully collected.
                while ((length = fis.read(buffer)) != -1) {
                    result.write(buffer, 0, length);
                }
                byte[] decryptResult = CookieCipher.decrypt(strKey, result.toByteArray());
                if (decryptResult != null) {
                    resultDecrypt = new String(decryptResult, "UTF-8");
                }
            } catch (Exception e) {
                l.ḑ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
            } finally {
                fis.close();
                result.close();
            }

            l.㲒("CookieEncryptUtil", "decrypt success");
            return resultDecrypt;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Writes StringCodec.encode(username) to "last" and replaces any earlier content. Returns
     * false for an empty or null username, for any write failure and for a failure on close.
     */
    public static boolean saveLastAccount(Context context, String username) {
        if (TextUtils.isEmpty(username)) {
            return false;
        }
        String je = StringCodec.encode(username);
        FileOutputStream fo = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                // The return value is ignored because the FileOutputStream constructor below also
                // creates a missing file.
                file.createNewFile();
            }
            fo = new FileOutputStream(file);
            fo.write(je.getBytes());
            fo.flush();
        } catch (Exception e) {
            l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
            try {
                if (fo != null) {
                    fo.close();
                }
            } catch (IOException e1) {
                l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
            }
            return false;
        }
        // Reached only after a successful write, so fo is non-null here.
        try {
            fo.close();
        } catch (IOException e) {
            l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        }
        return true;
    }

    /**
     * Unlike getCookieFile, this never creates the file. It returns null when the file is absent
     * so that decrypt does not open a missing path.
     */
    private static File getDecryptFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.ᚓ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (file.exists()) {
            return file;
        } else {
            return null;
        }
    }

    public static boolean check() {
        return true;
    }

    public static long tick(int r2) {
        return -1166448423376580299L;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception is thrown unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
