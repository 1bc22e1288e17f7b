package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.WebViews.innerWebView;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import app.ad.page.WebViewActivity;
import app.webbridge.WebViewJsBridge;
import testsupport.AppDriver;

/**
 * A page asks (QFQ2019.downloadApp) for an app: ApkDownloadService downloads it with the
 * DownloadManager, reports the progress to the page and, once complete, opens the installer on
 * the APK through the app's FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    @Test
    public void pageDownloadEndsInTheInstallerForTheApk() throws Exception {
        AppDriver driver = AppDriver.start();
        Application app = driver.application();
        Activity home = driver.currentActivity();
        home.startActivity(new Intent(home, WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://app.example/page/apps"));
        driver.step();
        WebViewActivity page = driver.current(WebViewActivity.class);
        WebView webView = innerWebView(page.getWindow().getDecorView());
        WebViewJsBridge bridge = (WebViewJsBridge) shadowOf(webView).getJavascriptInterface("QFQ2019");

        bridge.downloadApp("https://cdn.example/apps/game.apk", "com.example.game", "onProgress", "{}");

        Intent serviceIntent = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), serviceIntent.getComponent().getClassName());
        assertEquals(ApkDownloadService.ACTION_DOWNLOAD, serviceIntent.getAction());
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, serviceIntent)
                .create().startCommand(0, 1).get();

        DownloadManager dm = (DownloadManager) service.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = -1;
        DownloadManager.Request request = null;
        for (long candidate = 0; candidate < 20 && request == null; candidate++) {
            request = shadowOf(dm).getRequest(candidate);
            id = candidate;
        }
        assertNotNull(request);
        assertEquals(Uri.parse("https://cdn.example/apps/game.apk"), shadowOf(request).getUri());
        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File tmp = new File(downloads, "com.example.game.apk.tmp");
        assertEquals(Uri.fromFile(tmp), shadowOf(request).getDestination());

        // the page asks for a second app before the first one is complete
        bridge.downloadApp("https://cdn.example/apps/other.apk", "com.example.other", "onOther", "{}");
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);

        // the DownloadManager finishes the file and says so
        downloads.mkdirs();
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(new byte[1024]);
        }
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(new File(downloads, "com.example.game.apk").isFile());
        assertEquals("javascript:onProgress(100)", shadowOf(webView).getLastLoadedUrl());
        Intent install = shadowOf(app).getNextStartedActivity();
        while (install != null && !Intent.ACTION_VIEW.equals(install.getAction())) {
            install = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertEquals(app.getPackageName() + ".component.fileprovider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
