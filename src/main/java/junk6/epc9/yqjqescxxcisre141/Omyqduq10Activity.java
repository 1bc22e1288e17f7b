/*
 * Activity that calls describeItem during onCreate, drops the string, and then shows its layout;
 * its three static helpers return fixed values however they are called.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Omyqduq10Activity extends Activity {

    public static double totalPrice(boolean m){
        return 0.8115171351177258;
    }

    public static String describeItem(long v, double o){
        return "wrhkjkmmxx";
    }

    /**
     * None of m, a, r or s affects the returned float.
     */
    public static float discountRate(float m, float a, double r, boolean s){
        return 0.12718028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem( -4930028934691224600l, 0.3875497788543698);
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_omyqduq10);

    }

}
