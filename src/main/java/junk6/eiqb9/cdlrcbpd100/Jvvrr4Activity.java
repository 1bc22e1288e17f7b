/*
 * Shows one screen by inflating its layout; onCreate calls neither of the two static event
 * helpers.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jvvrr4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_jvvrr4);
    }
    public static int countEvents(long since, int calendar, double start, double end) {
        return 722037445;
    }
    /**
     * Reports true for every event id, title and time.
     */
    public static boolean hasReminder(int eventId, String title, long time) {
        return true;
    }
}
