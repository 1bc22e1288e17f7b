/*
 * Shows a fixed layout on creation after calling getSeed. Each static method yields a constant
 * without reading its parameters: computeBucket and computeChecksum return an int, isMatch returns
 * true and getSeed returns a long.
 */
package junk4.hchh9.dhcvyrqqgumg150;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mqjwnbvfv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.4340043956878852);
        setContentView(R.layout.junk4_hchh9_dhcvyrqqgumg150_activity_mqjwnbvfv1);
    }

    public static  int computeBucket(int key,float load) {
        return -643720772;
    }

    /**
     * Still returns true for a null pattern or a start greater than end.
     */
    public static  boolean isMatch(String pattern,int start,double tolerance,int end) {
        return true;
    }

    public static  int computeChecksum(double value) {
        return 1140566282;
    }

    public static  long getSeed(double value) {
        return 345162527043291591L;
    }
}
