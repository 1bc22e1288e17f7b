/*
 * Shows one layout on creation, then calls updateFlags, whose empty body leaves mask, enable and
 * persist without effect. The remaining static methods return constants or do nothing, and the
 * class keeps no state.
 */
package junk4.hchh9.dhcvyrqqgumg150;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hghxv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hchh9_dhcvyrqqgumg150_activity_hghxv12);
        // This call follows setContentView, but nothing runs inside it, so the order does not
        // matter.
        updateFlags(6016639038830769815L,false,false);
    }

    public static void updateFlags(long mask,boolean enable,boolean persist) {

    }

    public static  String getSummary(boolean verbose,boolean detailed) {
        return "kii";
    }

    public static void recordSample(long time,double value,String tag) {

    }

    public static  int computeTotal(String name,double base,long count,double factor) {
        return 578134860;
    }
}
