/*
 * Android screen that calls getRegionName before inflating its layout; getRegionName, locateCode,
 * regionIndex and mapOffset each return one fixed value, so locateCode ignores latitude, country
 * and zoom, and mapOffset ignores base.
 */
package junk2.rn1.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RegionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionName();
        setContentView(R.layout.junk2_rn1_trothbt227_activity_pxgrjogen6);
    }

    public static String getRegionName () {
        return "ajqd";
    }

    public static long locateCode (double latitude, boolean exact, String country, int zoom) {
        return 4744971058037054923L;
    }

    public static int regionIndex (float position) {
        return 425005347;
    }

    public static long mapOffset (boolean horizontal, long base) {
        return -6811343097600764702L;
    }


}
