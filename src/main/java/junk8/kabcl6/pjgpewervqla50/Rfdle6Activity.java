/*
 * Activity showing one layout; rateA and rateB take no input and return fixed doubles, and
 * isActive returns false for any code, factor or seed.
 */
package junk8.kabcl6.pjgpewervqla50;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rfdle6Activity extends Activity {

    public static double rateB(){return 0.5063921836029202;}

    public static boolean isActive(int code,float factor,long seed){return false;}

    public static double rateA(){return 0.11061054945300719;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateB, not rateA, supplies rateL, so it is 0.5063921836029202.
        double rateL=rateB();
        setContentView(R.layout.junk8_kabcl6_pjgpewervqla50_activity_rfdle6);
    }


}
