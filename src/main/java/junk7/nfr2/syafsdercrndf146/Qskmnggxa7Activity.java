/*
 * Shows a screen from its layout resource, then asks for a pending count that is a fixed constant;
 * a second helper does nothing.
 */
package junk7.nfr2.syafsdercrndf146;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qskmnggxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nfr2_syafsdercrndf146_activity_qskmnggxa7);
        countPendingMessages(8377259680637226688L);
    }

    public static int countPendingMessages(long score) {
        return 1049935403;
    }

    /**
     * The body is empty, so neither argument is read.
     */
    public static void sendTypingNotice(String quality, boolean persist) {
    }
}
