/*
 * Sets a layout on creation after calling computeValue. getUserStatus is overloaded by argument
 * list, and both forms return fixed ints without reading their arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class FillerPage1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeValue(703561939);

         setContentView(R.layout.junk0_nvskrw2_gounrv199_activity_nfxir1);
    }

    /**
     * The four-argument overload returns a constant that differs from the one-flag form below.
     */
    public static int getUserStatus(String firstText, String secondText, boolean firstFlag, boolean secondFlag) {return -815512814;}
    /**
     * Returns the same negative long for every seed.
     */
    public static long computeValue(int seed) {return -5532059807626346200L; }
    public static int getUserStatus(boolean flag) {return -1641872716;}
 }
