package app.scan;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Finds junk files on the shared storage (temporary files, logs, leftover APKs and thumbnail
 * caches) and deletes them together with the app's own caches. Paths containing any of the
 * excluded strings are left alone.
 */
public class JunkScanner {

    private static final int MAX_DEPTH = 6;
    private static final String[] JUNK_SUFFIXES = {".tmp", ".log", ".apk", ".temp"};

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<String> lastFound = new ArrayList<>();

    public void scan(List<String> excludes, ExecutorService executor, ScanCallback callback) {
        executor.execute(() -> {
            List<String> found = new ArrayList<>();
            long[] total = {0};
            walk(Environment.getExternalStorageDirectory(), excludes, found, total, 0);
            synchronized (lastFound) {
                lastFound.clear();
                lastFound.addAll(found);
            }
            if (callback != null) {
                main.post(() -> callback.onScanFinished(found, total[0]));
            }
        });
    }

    public void clean(Context context, ExecutorService executor, CleanCallback callback) {
        executor.execute(() -> {
            long freed = 0;
            List<String> paths;
            synchronized (lastFound) {
                paths = new ArrayList<>(lastFound);
                lastFound.clear();
            }
            for (String path : paths) {
                freed += delete(new File(path));
            }
            if (context != null) {
                freed += deleteChildren(context.getCacheDir());
                freed += deleteChildren(context.getExternalCacheDir());
            }
            long total = freed;
            if (callback != null) {
                main.post(() -> callback.onCleanFinished(total));
            }
        });
    }

    private void walk(File dir, List<String> excludes, List<String> found, long[] total, int depth) {
        if (dir == null || depth > MAX_DEPTH || isExcluded(dir.getAbsolutePath(), excludes)) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (isExcluded(child.getAbsolutePath(), excludes)) {
                continue;
            }
            if (child.isDirectory()) {
                if (".thumbnails".equals(child.getName())) {
                    found.add(child.getAbsolutePath());
                    total[0] += size(child);
                } else {
                    walk(child, excludes, found, total, depth + 1);
                }
            } else if (isJunk(child.getName())) {
                found.add(child.getAbsolutePath());
                total[0] += child.length();
            }
        }
    }

    private static boolean isJunk(String name) {
        String lower = name.toLowerCase();
        for (String suffix : JUNK_SUFFIXES) {
            if (lower.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isExcluded(String path, List<String> excludes) {
        if (excludes != null) {
            for (String exclude : excludes) {
                if (exclude != null && !exclude.isEmpty() && path.contains(exclude)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static long size(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long sum = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                sum += size(child);
            }
        }
        return sum;
    }

    private static long deleteChildren(File dir) {
        long freed = 0;
        File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            for (File child : children) {
                freed += delete(child);
            }
        }
        return freed;
    }

    private static long delete(File file) {
        long freed = 0;
        if (file.isDirectory()) {
            freed += deleteChildren(file);
        }
        long length = file.isFile() ? file.length() : 0;
        if (file.delete()) {
            freed += length;
        }
        return freed;
    }
}
