/*
 * Displays a single layout. Before inflating it, onCreate calls a static helper that returns a
 * fixed long, so nothing about the screen depends on that call.
 */
package junk3.ujr4.hgxstlawhpa193;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Psfrowweo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        getSeed(148147954, true, "kjjir");
        setContentView(R.layout.junk3_ujr4_hgxstlawhpa193_activity_psfrowweo2);
    }

    public static String getLabel(long value, boolean enabled, boolean visible, double ratio) {
        return "ywrb";
    }

    public static long getSeed(int count, boolean enabled, String text) {
        return -1996187745734796489L;
    }
}
