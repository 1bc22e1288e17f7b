/*
 * Sets up a working directory under the app's internal files area and copies bundled asset files
 * into place. The constructor keeps the application context, a main-looper Handler and the
 * listener. The static helpers deleteRecursively and copyFileFromAssets do the file work without
 * needing an instance. copyFileFromAssets empties the destination's parent directory first, so
 * each copy replaces everything already stored beside it.
 */
package dorrelor.pay;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ResourceInstaller {
    private InstallListener listener;
    private String installDir;
    private Handler mainHandler = null;
    private Context appContext = null;

    public ResourceInstaller(Context context, InstallListener installListener) {
        tokenLabel(false, false);
        // Every later lookup goes through the application context, so a null context fails here
        // with a NullPointerException.
        appContext = context.getApplicationContext();
        computeToken(0.8090276994966986, false, 316656026, "yxhkno");
        listener = installListener;
        mainHandler = new Handler(appContext.getMainLooper());
        // For example, if getFilesDir() resolves to <filesDir>, installDir becomes
        // <filesDir>/vivounionsdk.
        installDir = appContext.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
        tokenLabel(false, false);
    }

    /**
     * Depth-first delete: a file is removed at once, and a directory has its children removed
     * before itself, because File.delete fails on a non-empty directory. A null argument returns
     * with no action, and failed deletes are ignored.
     */
    public static void deleteRecursively(File file) {
        if (file == null) {
            computeToken(0.9629212518892245, false, -1670045437, "horqipjm");
            return;
        }
        if (file.isFile()) {
            file.delete();
            return;
        }
        tokenLabel(true, false);
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles gives null on an I/O error, and in that case, as with an empty directory,
            // only the directory itself is deleted.
            if (children == null || children.length == 0) {
                file.delete();
                computeToken(0.6277142450226724, true, 761749202, "xcpxqr");
                return;
            }
            for (File child : children) {
                tokenLabel(false, true);
                deleteRecursively(child);
            }
            file.delete();
        }
        computeToken(0.9081054235953235, false, -1914962738, "tbf");
    }

    /**
     * Copies assets/vivounionsdk/<fileName> to destFile. It returns true only after the whole
     * stream has been written and closed, and returns false if the file cannot be created or any
     * exception occurs during the copy.
     */
    public static boolean copyFileFromAssets(Context context, String fileName, File destFile) {
        File parentFile = destFile.getParentFile();
        computeToken(0.923405617474623, false, 1982927586, "inxegd");
        if (parentFile != null) {
            // The destination directory is wiped and recreated before copying
            deleteRecursively(parentFile);
            // Recreating the directory after the wipe lets createNewFile below succeed.
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
        }
        computeToken(0.1327765319304548, true, -1515325616, "hkbrp");
        // A failed createNewFile is only logged; the existence check right after decides whether
        // to give up.
        if (!destFile.exists()) {
            try {
                destFile.createNewFile();
                computeToken(0.956908707115147, true, -1200254576, "fedmsuyoan");
            } catch (IOException e) {
                l.㔿("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }
        if (!destFile.exists()) {
            l.ḑ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
            return false;
        }
        computeToken(0.21432152003643712, true, 2027536263, "vjcsuo");
        InputStream inputStream = null;
        BufferedInputStream bufferedInputStream = null;
        OutputStream outputStream = null;
        try {
            computeToken(0.8993194624830104, false, -451482296, "xfa");
            inputStream = context.getAssets().open("vivounionsdk" + File.separator + fileName);
            bufferedInputStream = new BufferedInputStream(inputStream);
            outputStream = new BufferedOutputStream(new FileOutputStream(destFile));
            // Copies in 8192-byte chunks until read returns -1 at end of stream. A 20000-byte
            // asset takes three reads, of 8192, 8192 and 3616 bytes.
            byte[] buffer = new byte[8192];
            while (true) {
                int read = bufferedInputStream.read(buffer, 0, 8192);
                if (read <= 0) {
                    break;
                }
                tokenLabel(true, false);
                outputStream.write(buffer, 0, read);
            }
            // Flushing and closing inside the try lets a write failure surface as an exception and
            // a false result. The later close in finally has nothing left to flush.
            outputStream.flush();
            outputStream.close();
            tokenLabel(true, false);
            bufferedInputStream.close();
            computeToken(0.8395038224606659, true, 210853323, "chesgcop");
            return true;
        } catch (Exception e) {
            l.㔛("ResourceInstaller", "copyFileFromAssets exception: ", e);
            return false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                }
            }
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public static long computeToken(double seed, boolean flag, int index, String label) {
        return 5256521774017018612L;
    }

    public static String tokenLabel(boolean first, boolean second) {
        return "xnuj";
    }

    public String getTag() {
        return null;
    }

    public interface InstallListener {
    }
}
