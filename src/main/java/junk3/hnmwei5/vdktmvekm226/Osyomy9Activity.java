/*
 * Displays one layout after calling keyLayoutName, which returns a fixed string regardless of its
 * long, double, string and flag. keyHint likewise returns one fixed string for every sub, epoch
 * and flag.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Osyomy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLayoutName(6651716157502227333L, 0.5925581669927099, "kdmstbngf", false);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_osyomy9);
    }

    public static String keyHint(String sub, long epoch, int flag) { return "xtickg"; }

    public static String keyLayoutName(long baseline, double alt, String value, boolean count) { return "xhfwul"; }
}
