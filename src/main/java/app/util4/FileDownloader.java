/*
 * Starts a background download of a URL with Android's DownloadManager into the app's external
 * Downloads folder, and names the local file after the URL's last path segment. downloadFile
 * checks its inputs, removes any earlier file with that name, and then enqueues the request. A
 * thrown exception is logged and ends the call, so the caller is never told whether a download was
 * queued.
 */
package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

/**
 * 文件下载工具，依赖于Android 系统的DownloadManager 工具
 */
public class FileDownloader {

    /**
     * A null context or an empty URL does nothing. There is no return value, so success or failure
     * stays invisible to callers.
     */
    public static void downloadFile(Context context, String url) {
        if (context != null && !TextUtils.isEmpty(url)) {
            try {
                Uri parse = Uri.parse(url);
                String lastPathSegment = parse.getLastPathSegment();
                getFolderName();
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), lastPathSegment);
                // An old copy that cannot be removed blocks the download
                if (file.exists() && !file.delete()) {
                    return;
                }
                getConstantDoubleFromLong(-7400141979488677966L);
                DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
                DownloadManager.Request request = new DownloadManager.Request(parse);
                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastPathSegment);
                // enqueue only queues the job. The file appears later, after this method has
                // returned.
                downloadManager.enqueue(request);
            } catch (Exception ex) {
                Log.w("FileDownloader", "Download could not be started: " + url, ex);
                return;
            }
            getConstantDoubleFromInt(1387171324);
            return;
        }
        placeholderBool(0.4754510466880506, "sfleacayth", "yqguqls");
    }

    public static double getConstantDoubleFromInt(int i) {
        return 0.44443669255398144;
    }

    public static void placeholderFloat(float f) {
    }

    public static boolean placeholderBool(double d, String str, String str2) {
        return true;
    }

    public static double getConstantDoubleFromLong(long j) {
        return 0.6489095471691564;
    }

    public static String getFolderName() {
        return "jvmpcgjv";
    }
}
