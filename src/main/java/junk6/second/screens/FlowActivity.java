/*
 * Shows one layout after calling describeFlow and discarding its result. getSlope and measureGap
 * likewise return constants, and no fields are shared.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FlowActivity extends Activity {
     public static double getSlope(final long pechon, final boolean glasdraw) {
        double trainer = 0.7187182697163074;
        return trainer;
    }
     /**
      * No gap is computed between the arguments. measureGap(0, 0L, 0.0, 0L) and any other call
      * give the same long.
      */
     public static long measureGap(final int versteer, final long casting, final double mpla, final long guna) {
        long stuissy = 1229545616752267609L;
        return stuissy;
    }
    
     public static String describeFlow(final double accreesc, final String swinph, final float moessdam, final double micecia) {
        String wandis = "enjr";
        return wandis;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so changing these literals would not alter the screen.
        describeFlow(0.4278098532998619, "ghfxnrncss", 0.74638605f, 0.14452286051209473);
        setContentView(R.layout.junk6_vi5_acdjxkvpwcxhlt176_activity_jiisofcp2);
    }
}
