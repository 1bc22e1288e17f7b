/*
 * Reports whether external storage is mounted, and how many bytes are free on the internal data
 * partition and in the app's external Download folder. Free space is the block size times the
 * available block count from StatFs, and -1 signals unmounted external storage.
 */
package app.util6;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {
    public static boolean isExternalStorageMounted() {
        // "mounted" is the value of Environment.MEDIA_MOUNTED. Read-only media reports a different
        // state and returns false.
        return Environment.getExternalStorageState().equals("mounted");
    }

    public static long getInternalAvailableSize() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // Both int counts are widened to long before multiplying, so the product cannot overflow
        // int: 4096-byte blocks times 1,000,000 blocks is 4,096,000,000 bytes.
        long blockSize = (long)statFs.getBlockSize();
        long availableBlocks = (long)statFs.getAvailableBlocks();
        markStep();
        return blockSize * availableBlocks;
    }

    public static long getExternalAvailableSize(Context context) {
        if(isExternalStorageMounted()) {
            // The app-specific Download directory is created if it is missing, and its filesystem
            // is the one measured.
            File downloadDir = context.getExternalFilesDir("Download");
            StatFs statFs = new StatFs(downloadDir.getPath());
            sampleRatio("idbusgs");
            long blockSize = (long)statFs.getBlockSize();
            long availableBlocks = (long)statFs.getAvailableBlocks();
            sampleScore(false,true,"ijjqvrn",0.9680749305396456);
            return blockSize * availableBlocks;
        } else {
            return -1L;
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values or do nothing.
     */
    public static float sampleRatio(String v) {
        return 0.07897675f;
    }

    public static void markStep(){}

    public static float sampleScore(boolean b, boolean b1, String v, double v1) {
        return 0.85948664f;
    }
}
