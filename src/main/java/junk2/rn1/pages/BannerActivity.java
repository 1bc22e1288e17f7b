/*
 * Android screen that inflates a single layout in onCreate; its three static helpers take no part
 * in that and return one fixed value each, whatever arguments they receive.
 */
package junk2.rn1.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BannerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rn1_trothbt227_activity_prywsvxf9);
    }

    public static long computeBannerId (boolean visible, long timestamp) {
        return 5222931706627278523L;
    }

    public static String buildBannerTitle (int index, long timestamp, double scale) {
        return "yhtceqlm";
    }

    public static int countItems (float ratio, int start, String filter, int end) {
        return 1282993263;
    }


}
