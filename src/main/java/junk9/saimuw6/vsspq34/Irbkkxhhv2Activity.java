/*
 * Screen that calls hasUnread before inflating its layout; hasUnread always returns false, and its
 * result here is not stored.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Irbkkxhhv2Activity extends Activity {
    public static boolean hasUnread() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread();
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_irbkkxhhv2);
    }
}
