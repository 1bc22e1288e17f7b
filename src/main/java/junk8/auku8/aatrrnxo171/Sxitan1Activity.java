/*
 * Sets the activity layout first and then calls countItems; every static helper returns a constant
 * or, for warmUp, does nothing.
 */
package junk8.auku8.aatrrnxo171;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sxitan1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_auku8_aatrrnxo171_activity_sxitan1);

countItems(0.021857492392221234);

}



public static void warmUp() { }



/**
 * Returns one fixed int whatever the sum, range, priority or normalized value.
 */
public static int calculateRank(int sum, long range, long priority, float normalized) { return 1360713433; }



public static double readRatio() { return 0.400886790478294; }



public static String buildTitle(long threshold, float flag, long index) { return "lhnvur"; }



public static int countItems(double minSize) { return -179231474; }



}
