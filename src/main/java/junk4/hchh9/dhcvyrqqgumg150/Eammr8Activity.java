/*
 * Displays a fixed layout on creation after a call to getFactor, whose float result ignores its
 * input. computeIndex likewise returns one int for any arguments.
 */
package junk4.hchh9.dhcvyrqqgumg150;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eammr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.7454064626426695);
        setContentView(R.layout.junk4_hchh9_dhcvyrqqgumg150_activity_eammr8);
    }

    public static  int computeIndex(boolean wrap,double position,float scale) {
        return 708711315;
    }

    public static  float getFactor(double input) {
        return 0.28911924f;
    }
}
