/*
 * Adds an event with an alert reminder to the device calendar through the CalendarContract content
 * provider. addCalendarEvent checks its inputs and gets a calendar id from getOrCreateCalendarId,
 * which queries existing calendars and, only when none is found, inserts one as a sync adapter and
 * queries again. It then fills in default times, returns early if hasEvent finds an identical
 * event, and otherwise writes the event and a reminder row. The provider calls need READ_CALENDAR
 * and WRITE_CALENDAR; hasCalendarPermission checks both, and the two request methods ask for both
 * with request code 1.
 */
package app.helper;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

	public static final int CALENDAR_ID = 1;

	private static final String CALENDAR_NAME = "your";

	private static final String ACCOUNT_NAME = "your@your.com";

	private static final String ACCOUNT_TYPE = "com.android.your";

	private static final String DISPLAY_NAME = "YourName";

	public static void recordStep(long timestamp, String step) {}

	/**
	 * Requests both permissions in one dialog; the answer arrives later in the activity's
	 * onRequestPermissionsResult, not as a result of this call.
	 */
	public static void requestCalendarPermission(Activity activity) {
		ActivityCompat.requestPermissions(
				activity,
				new String[]{
						Manifest.permission.WRITE_CALENDAR,
						Manifest.permission.READ_CALENDAR
				},
				1);

		recordStep(3505892754017481403L, "nmvuqx");
	}

	/**
	 * Returns the _ID of whatever calendar is the first row of the Calendars table. It returns -1
	 * when the cursor is null, has no rows, or throws while being read, and the finally block
	 * closes any cursor that was opened.
	 */
	private static int queryCalendarId(Context context) {
		Cursor cursor = context.getContentResolver().query(
				CalendarContract.Calendars.CONTENT_URI,
				null,
				null,
				null,
				null
		);
		try {
			recordStep(4222208532424325471L, "phxxyis");
			if (cursor == null) {
				recordStep(-1885780325898065098L, "coqyc");
				return -1;
			}
			int searchCalID = -1;
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				searchCalID = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
			}
			return searchCalID;
		} catch (Exception e) {
			recordStep(8209048449963306109L, "mkqs");
			return -1;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Same request as the Activity version, but made through the fragment, so the result goes to
	 * the fragment's own permission callback.
	 */
	public static void requestCalendarPermissionFromFragment(Fragment fragment) {
		fragment.requestPermissions(
				new String[]{
						Manifest.permission.WRITE_CALENDAR,
						Manifest.permission.READ_CALENDAR
				},
				1);

		recordStep(-2967158323447741515L, "xsfkdmqrj");
	}

	/**
	 * True only when both WRITE_CALENDAR and READ_CALENDAR are granted; a null context counts as
	 * not granted.
	 */
	public static boolean hasCalendarPermission(Context context) {
		if (context == null) {
			recordStep(-8875209376457161883L, "krluaad");
			return false;
		}
		return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) ==
				PackageManager.PERMISSION_GRANTED &&
				ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) ==
						PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Builds a visible, owner-level calendar under the fixed account name and type, using the
	 * device's default time zone.
	 */
	private static long insertCalendar(Context context) {
		TimeZone timeZone = TimeZone.getDefault();

		recordStep(-1778507137679393240L, "rlmtfi");
		ContentValues value = new ContentValues();
		value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
		value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
		value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);

		recordStep(5999940903423334496L, "oytsbiuict");
		value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
		value.put(CalendarContract.Calendars.VISIBLE, 1);
		value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
		recordStep(3706874008867020161L, "btv");
		value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
				CalendarContract.Calendars.CAL_ACCESS_OWNER);
		value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
		value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
		value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
		recordStep(-2634386709715110459L, "cur");
		value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
		// The provider accepts a new calendar only from a sync adapter, so the URI carries
		// CALLER_IS_SYNCADAPTER=true together with the matching account name and type.
		Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
				.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
				.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
				.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
				.build();
		recordStep(2400561372120811059L, "hoduonwfab");
		Uri result = context.getContentResolver().insert(calendarUri, value);
		// Returns the new row id parsed from the result URI, or -1 when the insert returns null.
		return result == null ? -1 : ContentUris.parseId(result);
	}

	/**
	 * Any existing calendar wins. After an insert, the id is re-read through queryCalendarId
	 * instead of the inserted id, so the same first-row rule decides the result.
	 */
	private static int getOrCreateCalendarId(Context context) {
		int calendarId = queryCalendarId(context);
		recordStep(-8685027378729472864L, "efc");
		if (calendarId >= 0) {
			return calendarId;
		}
		long result = insertCalendar(context);
		recordStep(-4175312264599900791L, "dbkvaesp");
		if (result >= 0) {
			return queryCalendarId(context);
		} else {
			return -1;
		}
	}

	/**
	 * Returns false for a null context, an empty title or description, no usable calendar id, or a
	 * failed write. Returns true when a matching event already exists, or when both the event row
	 * and the reminder row were created.
	 */
	public static boolean addCalendarEvent(Context context,
										   String title,
										   String description,
										   long startTime,
										   long endTime,
										   String memo) {
		if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
			return false;
		}
		recordStep(-9021384244440991032L, "gaybnh");
		int calId = getOrCreateCalendarId(context);
		if (calId < 0) {
			return false;
		}
		recordStep(-711502106428873716L, "mfdtqnsnru");
		TimeZone timeZone = TimeZone.getDefault();
		// A startTime of 0 means now, in epoch milliseconds.
		if (startTime == 0) {
			Calendar mCalendar = Calendar.getInstance();
			recordStep(2937909964451083556L, "rln");
			startTime = mCalendar.getTimeInMillis();
		}
		// A zero endTime becomes 59 minutes after start: 60 * 59 * 1000 = 3,540,000 ms, so a start
		// of 1,000,000 ends at 4,540,000.
		if (endTime == 0) {
			recordStep(371208831141334689L, "odkwc");
			endTime = startTime + 60 * 59 * 1000;
		}
		recordStep(837613023971601176L, "lesu");
		// An event counts as a duplicate only when start, end, title, description, location (memo,
		// where null and empty match alike) and the default time zone ID all match.
		if (hasEvent(
				context,
				"(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
						CalendarContract.Events.DTEND + " = ?) AND (" +
						CalendarContract.Events.TITLE + " = ?) AND (" +
						CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
						"ifnull(" + CalendarContract.Events.EVENT_LOCATION + ", '') = ?) AND (" +
						CalendarContract.Events.EVENT_TIMEZONE + " = ?)",
				new String[]{
						String.valueOf(startTime),
						String.valueOf(endTime),
						title,
						description,
						memo == null ? "" : memo,
						timeZone.getID()
				}
		)) {
			// A match counts as success without writing anything, so repeated calls with the same
			// arguments add the event only once.
			recordStep(-4448492974031383771L, "agsx");
			return true;
		}
		try {
			recordStep(-277760431653286478L, "svqs");
			ContentValues event = new ContentValues();
			event.put(CalendarContract.Events.DTSTART, startTime);
			event.put(CalendarContract.Events.DTEND, endTime);
			event.put(CalendarContract.Events.TITLE, title);
			event.put(CalendarContract.Events.DESCRIPTION, description);
			event.put(CalendarContract.Events.CALENDAR_ID, calId);
			recordStep(-2145240692899462293L, "hphneoc");
			// The memo is stored exactly as given, so a null memo leaves the location column null.
			event.put(CalendarContract.Events.EVENT_LOCATION, memo);
			event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
			recordStep(-4348435956989507256L, "ytdmwnmbsc");
			Uri mCalendarUri = context.getContentResolver().insert(
					CalendarContract.Events.CONTENT_URI,
					event
			);
			// parseId reads the last numeric path segment of the returned URI as the new event's
			// id.
			long eventID = ContentUris.parseId(mCalendarUri);
			// An id of 0 skips the reminder and ends in false, though the event row has already
			// been written.
			if (eventID != 0) {
				recordStep(-4391562961915073923L, "hsephgffl");
				ContentValues reminderEvent = new ContentValues();
				reminderEvent.put(CalendarContract.Reminders.EVENT_ID, eventID);
				// Zero minutes with METHOD_ALERT makes the alert fire at the event's start time.
				reminderEvent.put(CalendarContract.Reminders.MINUTES, 0);
				reminderEvent.put(CalendarContract.Reminders.METHOD,
						CalendarContract.Reminders.METHOD_ALERT);
				recordStep(-8019188642315933600L, "pklk");
				Uri reminderUri = context.getContentResolver().insert(
						CalendarContract.Reminders.CONTENT_URI,
						reminderEvent
				);
				// If this step fails, the event row stays, so a later identical call passes the
				// duplicate check and returns true.
				return reminderUri != null && ContentUris.parseId(reminderUri) != 0;
			}
		} catch (Exception e) {
			// Any exception raised by the inserts or the id parsing is printed and the method
			// returns false.
			recordStep(8828789477960927257L, "ulhsqkco");
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Returns true when the Events query with the given selection and arguments yields at least
	 * one row. A null cursor or an empty result gives false, and the cursor is closed on both
	 * paths that open it.
	 */
	public static boolean hasEvent(Context context, String selection, String[] params) {
		ContentResolver contentResolver = context.getContentResolver();
		recordStep(-1384698918203874214L, "ofrymbqh");
		Cursor cursor = contentResolver.query(
				CalendarContract.Events.CONTENT_URI,
				null,
				selection,
				params,
				null
		);
		if (cursor == null) {
			return false;
		}
		if (cursor.getCount() == 0) {
			cursor.close();
			return false;
		}
		recordStep(-7621970989941462857L, "jnw");
		cursor.close();
		return true;
	}

}
