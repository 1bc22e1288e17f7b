package ads.report;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.HomeTabs;
import ads.WelfareTabFixture;

/**
 * The local ad record (anti-cheat): each ad shown from a screen leaves a row in the app's
 * ad_record database, a show as action 0 with its eCPM.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRecordDatabaseTest extends WelfareTabFixture {

    @Test
    public void aRewardVideoShowIsRecordedWithItsEcpm() throws Exception {
        HomeTabs.watchRewardVideo(app, page, qfq, "reward_csj_un");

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
