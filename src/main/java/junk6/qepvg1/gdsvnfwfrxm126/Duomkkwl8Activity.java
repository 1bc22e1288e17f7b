/*
 * Activity that only calls super.onCreate and sets its layout. blendRate returns a constant float
 * for any inputs, and onCreate does not call it.
 */
package junk6.qepvg1.gdsvnfwfrxm126;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Duomkkwl8Activity extends Activity {


    /**
     * Both String parameters may be null, since none of the arguments are read.
     */
    public static float blendRate(String value, String flag, double ratio, float score) {
        return 0.5412442F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qepvg1_gdsvnfwfrxm126_activity_duomkkwl8);
    }
	
}
