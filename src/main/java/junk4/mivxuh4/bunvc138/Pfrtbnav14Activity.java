/*
 * Creation calls labelFor with a negative long and a negative int, drops the string, then inflates
 * the layout; all three helpers return literals and keep no state.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pfrtbnav14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelFor(-5762277806153146559L,-1915338598);
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_pfrtbnav14);
    }

    /**
     * No key material is generated; size, fmt, weight and timeout are unread.
     */
    public static long generateKey(int size, float fmt, float weight, int timeout) {
        return -6758738784788440747L;
    }

    public static String labelFor(long key, int credential) {
        return "jgksjrecyc";
    }

    public static double rateDelta(int credential, String key, String fmt, long salt) {
        return 0.8338408916654019;
    }

}
