package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ads.response.AppDownloadInfo;
import app.download.ApkDownloadService;

/**
 * Download of the app's own update (UpgradeDialog): the APK at the extra "appurl" is handed to
 * ApkDownloadService, which downloads it and opens the installer when it is complete.
 */
public class DownloadService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (url != null && !url.isEmpty()) {
            ApkDownloadService.launchDownload(this, new AppDownloadInfo(url, null, null, null, 0));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
