package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.ad.page.PageAdActivity;
import app.ads.response.AppDownloadInfo;
import app.download.ApkDownloadService;

/** QFQ2019, as the welfare page in a WebViewActivity calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebViewJsBridgeTest extends WelfarePageFixture {

    private WebViewJsBridge qfq2019;

    @Before
    public void openWelfarePage() {
        qfq2019 = open("QFQ2019");
    }

    @Test
    public void copyTextPutsTheTextOnTheClipboard() throws Exception {
        PageThread.run(() -> qfq2019.copyText("邀请码 8848"));

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("邀请码 8848", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功，快去分享吧", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openPageAdOpensTheAdPageWithTheCode() throws Exception {
        PageThread.run(() -> qfq2019.openPageAd("{\"code\":\"page_ad_1\"}"));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("page_ad_1", next.getStringExtra("codeId"));
    }

    @Test
    public void launchPluginTypeDownloadsAnInstalledAppOlderThanTheNeededVersion() throws Exception {
        PackageInfo partner = new PackageInfo();
        partner.packageName = "com.example.partner";
        partner.versionName = "1.9.5";
        shadowOf(activity.getPackageManager()).installPackage(partner);
        PageThread.run(() -> qfq2019.launchPluginType("{\"type\":0,\"download\":{\"pkgUrl\":\"https://example.com/partner.apk\","
                + "\"pkgName\":\"com.example.partner\",\"callBack\":\"onProgress\",\"versionName\":\"1.10\"}}"));

        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        AppDownloadInfo info = download.getParcelableExtra(ApkDownloadService.EXTRA_APK_INFO);
        assertEquals("onProgress", info.pgCallback);
    }

    @Test
    public void checkIfAppHasRunningAsksForUsageAccessThenAnswersThePage() throws Exception {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, activity.getApplicationInfo().uid,
                activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        PageThread.run(() -> qfq2019.checkIfAppHasRunning("com.example.game", "open", 1000, "onAppRun"));

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, request.intent.getAction());
        assertEquals(17, request.requestCode);

        // The user grants usage access; the game was used after the page's timestamp.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, activity.getApplicationInfo().uid,
                activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        UsageStatsManager usage = activity.getSystemService(UsageStatsManager.class);
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                        .setPackageName("com.example.game")
                        .setFirstTimeStamp(1000_000L)
                        .setLastTimeStamp(System.currentTimeMillis())
                        .setLastTimeUsed(System.currentTimeMillis() - 1000)
                        .build());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        PageThread.run(() -> { });

        assertEquals("javascript:onAppRun('1')", web.getLastLoadedUrl());
    }
}
