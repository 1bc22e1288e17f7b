/*
 * Screen that calls refreshBadge before inflating its layout; refreshBadge has an empty body, so
 * the count 592507026 changes no state.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iexxevgn7Activity extends Activity {
    public static void refreshBadge(int count) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBadge(592507026);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_iexxevgn7);
    }
}
