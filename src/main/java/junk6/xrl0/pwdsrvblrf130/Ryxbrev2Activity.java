/*
 * An Android screen whose onCreate calls fetchCode, which returns a fixed int, and then sets its
 * layout; the other two helpers also return constants and take no part in creation.
 */
package junk6.xrl0.pwdsrvblrf130;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ryxbrev2Activity extends Activity {
    public static boolean matchesPattern(double amount, long count, int index, String text) {
        return false;
    }

    public static int fetchCode() {
        return 853043362;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        fetchCode();

        setContentView(R.layout.junk6_xrl0_pwdsrvblrf130_activity_ryxbrev2);
    }

    public static double scaleLevel(long count, double amount) {
        return 0.5677214296330291;
    }
}
