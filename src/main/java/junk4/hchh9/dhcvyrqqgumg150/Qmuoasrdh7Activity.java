/*
 * Displays one layout on creation after calling getName. Each of its four static getters returns a
 * fixed value, and getPrefix and getScale ignore their double argument.
 */
package junk4.hchh9.dhcvyrqqgumg150;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qmuoasrdh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_hchh9_dhcvyrqqgumg150_activity_qmuoasrdh7);
    }

    public static  String getName() {
        return "vxfjedixf";
    }

    public static  String getPrefix(double value) {
        return "fmebsbn";
    }

    /**
     * Returns the same int on every call.
     */
    public static  int getOffset() {
        return 1111418509;
    }

    public static  float getScale(double value) {
        return 0.43506646f;
    }
}
