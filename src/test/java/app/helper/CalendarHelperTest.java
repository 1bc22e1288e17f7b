package app.helper;

import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Events the app writes into the phone's calendar (AppointmentChecker) with a zero-minute alert.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /**
     * The phone's calendar provider: one calendar, and events kept in SQLite, which (like the
     * real provider) answers the selection with its arguments bound.
     */
    public static class PhoneCalendar extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY, dtstart INTEGER, dtend INTEGER,"
                    + " title TEXT, description TEXT, calendar_id INTEGER, eventLocation TEXT, eventTimezone TEXT)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            if (uri.getPath().startsWith("/calendars")) {
                MatrixCursor calendars = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
                calendars.addRow(new Object[]{1});
                return calendars;
            }
            return db.query("Events", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            long id = uri.getPath().startsWith("/events") ? db.insert("Events", null, values) : 1;
            return ContentUris.withAppendedId(uri, id);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Test
    public void eventWithoutLocationIsAdded() {
        Robolectric.setupContentProvider(PhoneCalendar.class, CalendarContract.AUTHORITY);
        long start = System.currentTimeMillis() + 60_000;

        assertTrue(CalendarHelper.addCalendarEvent(RuntimeEnvironment.getApplication(),
                "提现提醒", "您有游戏现金可提现", start, start + 600_000, null));
    }
}
