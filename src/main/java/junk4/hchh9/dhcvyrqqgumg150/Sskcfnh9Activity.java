/*
 * Shows one layout on creation after calling computeRate, which returns a constant double for any
 * elapsed value. getTag maps every id to one string, and dispatchEvent does nothing.
 */
package junk4.hchh9.dhcvyrqqgumg150;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sskcfnh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.30886626f);
        setContentView(R.layout.junk4_hchh9_dhcvyrqqgumg150_activity_sskcfnh9);
    }

    public static  String getTag(long id) {
        return "pbipocw";
    }

    public static  double computeRate(float elapsed) {
        return 0.7774691761790182;
    }

    public static void dispatchEvent(String name) {

    }
}
