/*
 * Downloads an APK through the system DownloadManager into a ".apk.tmp" file in the app's external
 * Downloads directory. When the completion broadcast arrives, it renames the file to ".apk" and,
 * unless auto-install is off, hands it to AppUtils.installApk. Callers use launchDownload, and
 * onStartCommand then takes either the silent resumeDownload path or the prepareDownload path with
 * a visible notification. On the visible path a ContentObserver schedules a two-second polling
 * task; its byte counts go through a Handler that turns them into a percentage and sends it as a
 * local broadcast. The fields apkInfo, downloadId, apkFile and tmpFile describe only the latest
 * request, while the downloads map keeps each request's own info and files for the receiver.
 */
package app.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ads.response.AppDownloadInfo;

import app.util4.AppUtils;
import app.util4.JsonUtils;
import app.util.PendingIntentUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ApkDownloadService extends Service {

    private static final String TAG = ApkDownloadService.class.getSimpleName();

    /**
     * Action that launchDownload sets and onStartCommand matches; other actions are ignored.
     */
    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download";

    /**
     * Extra key for the AppDownloadInfo, used both in the start intent and in the progress
     * broadcasts from sendApkInfo.
     */
    public static final String EXTRA_APK_INFO = "download_apk_info";

    /**
     * The "what" value of progress messages built in updateProgress; handleMessage does not check
     * it.
     */
    public static final int DOWNLOAD_FLAG = 1;

    private DownloadManager downloadManager;

    /**
     * Id of the most recently enqueued request: updateProgress polls it, and the receiver compares
     * completions against it.
     */
    private long downloadId;

    /**
     * Replaced on every onStartCommand, so the handler writes progress into the info of the latest
     * request.
     */
    private AppDownloadInfo apkInfo;

    private DownloadProgressObserver observer;

    private File apkFile;

    private File tmpFile;

    private LocalBroadcastManager broadcastManager;

    private BroadcastReceiver downloadReceiver;

    private ScheduledExecutorService executor;

    /**
     * The most recent periodic schedule, kept so stopProgressTasks can cancel it.
     */
    private ScheduledFuture progressFuture;

    // Each download's info, tmp file and apk file, by download id, until it completes.
    private final Map<Long, Object[]> downloads = new HashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterObserver();
        unregisterDownloadReceiver();
        stopProgressTasks();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            apkInfo = intent.getParcelableExtra(EXTRA_APK_INFO);

            switch (action) {
                case ACTION_DOWNLOAD:
                    // A positive disAutoInstall takes the silent path; zero or less takes the path
                    // that installs.
                    if (apkInfo != null && apkInfo.disAutoInstall > 0) { //关闭自动安装
                        resumeDownload();
                    } else {
                        prepareDownload();
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void resumeDownload() {
        String apkUrl = apkInfo.pkUrl;
        // Enqueues only when the .apk is not already valid according to AppUtils.isFileValid;
        // otherwise nothing is downloaded or broadcast.
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkInfo.pkName + ".apk");
        if (!AppUtils.isFileValid(apkFile.getAbsolutePath())) {
            tmpFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkInfo.pkName + ".apk.tmp");
            enqueueDownload(apkUrl);
        }
    }

    private void prepareDownload() {

        String apkUrl = apkInfo.pkUrl;

        if (JsonUtils.isBlank(apkInfo.pkName)) {
            int fragmentIndex = apkUrl.lastIndexOf("/");
            int dotIndex = apkUrl.lastIndexOf(".");
            String pkName = apkUrl.substring(fragmentIndex + 1, dotIndex > fragmentIndex ? dotIndex : apkUrl.length());
            apkInfo.pkName = pkName;
        }

        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkInfo.pkName + ".apk");
        tmpFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkInfo.pkName + ".apk.tmp");
        // If installApk reports success for an existing .apk, progress 100 is broadcast and no
        // download starts; the receiver is still registered so completions for entries already in
        // the map are handled.
        if (AppUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null)) {
            registerDownloadReceiver();
            apkInfo.progress = 100;
            sendApkInfo(apkInfo);
            return;
        }
        enqueueDownload(apkUrl);
    }

    private void enqueueDownload(String apkUrl) {
        // Set here because queryDownloadStatus and the receiver both read this field.
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        // Silent requests hide the notification and get no observer, so no progress broadcasts are
        // sent for them.
        if (apkInfo.disAutoInstall > 0) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            // Constructing the observer also creates a fresh scheduler, replacing the executor
            // field.
            observer = new DownloadProgressObserver();
            registerObserver();
        }
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        // Downloading under the tmp name means the ".apk" name appears only after the completion
        // rename.
        request.setDestinationUri(Uri.fromFile(tmpFile));
        request.setMimeType("application/vnd.android.package-archive");
        downloadId = downloadManager.enqueue(request);
        // Stores this request's info and files by id, because the fields are overwritten by the
        // next request before this one completes.
        downloads.put(downloadId, new Object[]{apkInfo, tmpFile, apkFile});
        registerDownloadReceiver();
    }

    private void registerDownloadReceiver() {
        // Unregistering first keeps at most one receiver registered.
        unregisterDownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        filter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        downloadReceiver = new DownloadCompleteReceiver();
        PendingIntentUtils.registerReceiver(this, downloadReceiver, filter, false);
    }

    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
    }

    private void registerObserver() {
        if (observer != null) {
            // With notifyForDescendants false, only changes reported for this exact URI trigger
            // onChange.
            getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), false, observer);
        }
    }

    private void unregisterObserver() {
        if (observer != null) {
            getContentResolver().unregisterContentObserver(observer);
        }
    }

    /*
     * 发送下载进度
     */
    private void sendApkInfo(AppDownloadInfo apkInfo) {
        Intent intent = new Intent();
        intent.setAction("qufenqian.sdk.ad:action_download_broad_cast");
        intent.putExtra(EXTRA_APK_INFO, apkInfo);
        broadcastManager.sendBroadcast(intent);
    }

    private int[] queryDownloadStatus(long downloadId) {
        // Defaults are -1 bytes, -1 total and status 0 when the id is not found; handleMessage
        // skips them because the total is not positive.
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(query);
            if (cursor != null && cursor.moveToFirst()) {
                bytesAndStatus[0] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                bytesAndStatus[1] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                bytesAndStatus[2] = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return bytesAndStatus;
    }

    /*
     * 下载进度
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Reports only when the byte count is known and the total is positive: 3,000,000 of
            // 12,000,000 bytes gives 0.25 × 100 = 25.
            if (msg.arg1 >= 0 && msg.arg2 > 0) {
                // The int cast truncates, so 99.9 % is reported as 99.
                apkInfo.progress = (int) (((float) msg.arg1 / msg.arg2) * 100);
                sendApkInfo(apkInfo);
            }
        }
    };

    private Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            updateProgress();
        }
    };

    private void updateProgress() {
        int[] bytesAndStatus = queryDownloadStatus(downloadId);
        // arg1 carries the bytes, arg2 the total and obj the boxed status; the task runs on the
        // executor thread, and the handler moves the work to its Looper.
        handler.sendMessage(handler.obtainMessage(DOWNLOAD_FLAG, bytesAndStatus[0], bytesAndStatus[1], bytesAndStatus[2]));
    }

    public class DownloadProgressObserver extends ContentObserver {

        public DownloadProgressObserver() {
            // onChange calls are delivered on the handler's thread.
            super(handler);
            executor = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            if (!executor.isShutdown()) {
                // Each change schedules a task that runs at once and then every 2 seconds;
                // progressFuture keeps only the latest one.
                progressFuture = executor.scheduleAtFixedRate(
                        progressTask, 0, 2, TimeUnit.SECONDS);
            }
        }

    }

    public class DownloadCompleteReceiver extends BroadcastReceiver {

        private DownloadCompleteReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            long completeId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            String action = intent.getAction();
            switch (action) {
                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    // Removing the entry makes a repeated completion for the same id do nothing.
                    Object[] download = downloads.remove(completeId);
                    if (download != null && downloadManager != null) {
                        AppDownloadInfo apkInfo = (AppDownloadInfo) download[0];
                        File tmpFile = (File) download[1];
                        File apkFile = (File) download[2];

                        // The progress tasks follow the latest download only.
                        if (completeId == downloadId) {
                            stopProgressTasks();
                        }

                        if (apkInfo != null && apkInfo.disAutoInstall > 0) {
                            // Silent downloads are only renamed, with no broadcast and no install.
                            tmpFile.renameTo(apkFile);
                        } else {
                            // Broadcasts 100 before renaming, then installs from the ".apk" path
                            // that the rename produced.
                            apkInfo.progress = 100;
                            sendApkInfo(apkInfo);
                            tmpFile.renameTo(apkFile);
                            AppUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
                        }
                    }
                    break;

                case DownloadManager.ACTION_NOTIFICATION_CLICKED:
                    break;

                default:
                    break;
            }
        }

    }

    private void stopProgressTasks() {
        if (executor != null && !executor.isShutdown()) {

            if (progressFuture != null && !progressFuture.isCancelled()) {
                progressFuture.cancel(true);
            }

            // A shut-down executor makes onChange skip scheduling until a new observer creates
            // another executor.
            executor.shutdown();
        }

        if (handler != null) {
            // Drops queued progress messages so no broadcast follows the stop.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Entry point for callers: it starts the service, which sets up the broadcast manager in
     * onCreate and handles the request in onStartCommand.
     */
    public static void launchDownload(Context context, AppDownloadInfo apkInfo) {
        Intent serviceIntent = new Intent(context, ApkDownloadService.class);
        serviceIntent.setAction(ApkDownloadService.ACTION_DOWNLOAD);
        serviceIntent.putExtra(ApkDownloadService.EXTRA_APK_INFO, apkInfo);
        context.startService(serviceIntent);
    }
}
