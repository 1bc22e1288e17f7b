/*
 * On creation the activity calls flagEnabled and ignores the false it always returns, then sets
 * the layout; sequenceNumber returns a fixed negative long for any payload.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Capiktb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagEnabled(0.051755965F);
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_capiktb7);
    }

    public static boolean flagEnabled(float quotaType) {
        return false;
    }

    public static long sequenceNumber(double payload) {
        return -5322865288980469214L;
    }

}
