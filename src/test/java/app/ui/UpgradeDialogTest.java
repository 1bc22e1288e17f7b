package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import app.service.DownloadService;
import app.web.bridge.GameJsBridge;
import testsupport.ChangedBackend;
import guoyuankk.happy.popfruit.R;

/**
 * The game page's JS "checkUpdate" asks the server for a newer version (appupdate) and offers it
 * in UpgradeDialog; upgrading starts the download of the offered APK.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {

    private ChangedBackend server;

    /** A backend whose data offers the update given. */
    private void startBackendOffering(String version, int must) throws Exception {
        server = ChangedBackend.start(data -> data.put("update", new JSONObject().put("version", version)
                .put("content", "修复若干问题").put("apk", "{base}/local/popfruit.apk").put("must", must).put("ignore", 0)));
    }

    @After
    public void tearDown() throws Exception {
        if (server != null) {
            server.stop();
        }
    }

    private static Dialog awaitDialog() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                return dialog;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void forcedUpdateFromGamePageStartsDownloadOfOfferedApk() throws Exception {
        startBackendOffering("99.0", 1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new GameJsBridge(activity, null).checkUpdate();

        Dialog dialog = awaitDialog();
        assertTrue(dialog instanceof UpgradeDialog);
        assertEquals("检测到新版本", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("修复若干问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // must == 1: no way to decline
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        Button upgrade = dialog.findViewById(R.id.positiveButton);
        upgrade.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertNotNull(started);
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals(server.getBaseUrl() + "/local/popfruit.apk", started.getStringExtra("appurl"));
        // the forced dialog stays up while the download runs
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", upgrade.getText().toString());
    }

    @Test
    public void userIsToldWhenServerHasNothingNewer() throws Exception {
        startBackendOffering("0.1", 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new GameJsBridge(activity, null).checkUpdate();

        long end = System.currentTimeMillis() + 10000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
