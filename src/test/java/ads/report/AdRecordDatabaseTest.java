package ads.report;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ads.HomeTabs;
import app.webbridge.PageThread;
import app.webbridge.WebViewJsBridge;
import testsupport.AppDriver;

/**
 * The local ad record (anti-cheat): each ad shown from a screen leaves a row in the app's
 * ad_record database, a show as action 0 with its eCPM.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRecordDatabaseTest {

    private AppDriver app;
    private ShadowWebView page;
    private WebViewJsBridge qfq2019;

    @Before
    public void openWelfareTab() {
        app = AppDriver.start();
        page = HomeTabs.welfarePage(app);
        qfq2019 = HomeTabs.welfareBridge(page);
    }

    @Test
    public void aRewardVideoShowIsRecordedWithItsEcpm() throws Exception {
        PageThread.run(() -> qfq2019.showRewardVideo("reward_csj_un", "{}"));
        app.waitFor("the reward", () -> "javascript:rewardVideoClose()".equals(page.getLastLoadedUrl()));

        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                app.application().getDatabasePath("ad_record.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT ad_type, action_type, ecpm FROM record", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(0, rows.getInt(0)); // reward video
            assertEquals(0, rows.getInt(1)); // a show
            assertEquals(100, rows.getInt(2));
        } finally {
            db.close();
        }
    }
}
