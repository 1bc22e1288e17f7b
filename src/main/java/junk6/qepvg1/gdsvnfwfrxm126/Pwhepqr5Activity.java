/*
 * Activity that calls limitRatio(true), ignores the fixed float it returns, and sets its layout.
 */
package junk6.qepvg1.gdsvnfwfrxm126;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pwhepqr5Activity extends Activity {


    /**
     * Passing false gives the same value, because token is never read.
     */
    public static float limitRatio(boolean token) {
        return 0.3171429F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        limitRatio(true);

        setContentView(R.layout.junk6_qepvg1_gdsvnfwfrxm126_activity_pwhepqr5);
    }
	
}
