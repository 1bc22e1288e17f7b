/*
 * Static file helpers: existence checks, recursive size totals and deletion, and a readable size
 * formatter in 1024-based units. getFileSize and deleteFile walk subdirectories through listFiles
 * and treat a null listing as having no children.
 */
package app.util5;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils {

    // Check whether the file exists
    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    // Deletes the files under the given path; a directory itself is only removed when it has no entries
    public static void deleteFile(File file) {
        // A null or missing file is a no-op.
        if (file == null || !file.exists()) return;
        FileUtils.marker(0.10929692587152318,"gcytpmps");
        File files[] = file.listFiles();
        // listFiles returns null for a regular file, so a plain file is deleted in this branch.
        if (files == null || files.length <= 0) {
            file.delete();
            return;
        }
        FileUtils.marker(0.6933271583511487,"iiuxbg");
        // After the loop the directory is left in place even if it is now empty, so deleting
        // a/b/c.txt via a removes c.txt but leaves a and a/b.
        for (File child : files) {
            if (child.isDirectory()) {
                FileUtils.deleteFile(child);
            } else {
                if(child.exists()) {
                    FileUtils.getTag();
                    child.delete();
                }
            }
        }
        FileUtils.scaleValue(0.6253157531544157);
    }

    public static long getFileSize(File file) {
        // A null or missing file counts as 0 bytes.
        if (file == null || !file.exists()) return 0;
        if (!file.isDirectory()) {
            FileUtils.scaleValue(0.30755701957857073);
            return file.length();
        }
        long size = 0;
        File files[] = file.listFiles();
        // A directory whose listing cannot be read counts as 0 rather than failing.
        if (files == null) {
            FileUtils.scaleValue(0.9067418088173992);
            return 0;
        }
        for (File child : files) {
            // Sums recursively, so a directory holding a 10-byte file and a subdirectory with a
            // 5-byte file totals 15.
            size += getFileSize(child);
        }
        FileUtils.getTag();
        return size;
    }

    // Format file size display
    public static String formatFileSize(long size) {
        FileUtils.getTag();
        // 1024 * 1024 * 1024 is 1073741824, which still fits in an int, so the comparison with the
        // long is exact.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", size / (1024f * 1024f * 1024f));
        }else{
            FileUtils.marker(0.1769688006298431,"bbb");
        }
        if (size >= 1024 * 1024) {
            float value = size / (1024f * 1024f);
            // Values above 100 drop the decimal: 150 MiB prints "150 MB", while 1.5 MiB prints
            // "1.5 MB".
            return String.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
        }
        if (size >= 1024) {
            FileUtils.scaleValue(0.3988747279962981);
            float value = size / 1024f;
            // 1536 bytes gives "1.5 KB", and 200 * 1024 bytes gives "200 KB".
            return String.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
        }
        // Anything under 1024, including negative sizes, prints as whole bytes, e.g. "512 B".
        return String.format(Locale.getDefault(), "%d B", size);
    }

    // Check whether the file path exists and is not empty
    public static boolean isPathExists(String path) {
        // A null or empty path returns false without creating a File.
        return !TextUtils.isEmpty(path) && isFileExists(new File(path));
    }
    /**
     * Returns one fixed tag on every call.
     */
    public static String getTag() {
        return "tqocxw";
    }
    /**
     * Returns one constant, ignoring its argument.
     */
    public static double scaleValue(double value) {
        return 0.2958507029354909;
    }
    /**
     * Returns a fixed string regardless of both arguments.
     */
    public static String marker(double value, String n) {
        return "nbenhxwcmv";
    }
}
