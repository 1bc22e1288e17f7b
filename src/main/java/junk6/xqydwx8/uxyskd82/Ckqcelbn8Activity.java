/*
 * onCreate asks isExpired about a literal long, ignores the false it gets, then inflates the
 * layout.
 */
package junk6.xqydwx8.uxyskd82;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ckqcelbn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3554891918044048018L);
        setContentView(R.layout.junk6_xqydwx8_uxyskd82_activity_ckqcelbn8);
    }

    public static boolean isExpired(long x) {
        return false;
    }

    public static void logAttempt(long x, float y, int count) {
    }

    /**
     * Empty body, so head and body are never read and null is accepted for both.
     */
    public static void notifyUser(boolean m, String head, String body, boolean f) {
    }

    public static int tallyScore(double limit, long x, boolean flag, boolean z) {
        return -579860878;
    }
}
