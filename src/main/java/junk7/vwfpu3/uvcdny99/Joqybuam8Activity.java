/*
 * Calls a static measuring helper with two strings and two ints and drops its result, then shows a
 * fixed layout. Its other static helpers return constants or have an empty body.
 */
package junk7.vwfpu3.uvcdny99;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Joqybuam8Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        measureGap("nienr","hxeiksrk",-932366461,-2085349728);
        setContentView(R.layout.junk7_vwfpu3_uvcdny99_activity_joqybuam8);
    }

    public static void clearCache() {
    }

    public static double rateItem(int hash_,float bias_) {
        return 0.39517816851200926d;
    }

    public static float readRatio() {
        return 0.3652761f;
    }

    /**
     * Returns 0.1562047522148181 without reading any argument, so null strings would not change
     * the result.
     */
    public static double measureGap(String size_,String hash_,int slot_,int dist_) {
        return 0.1562047522148181d;
    }

}
