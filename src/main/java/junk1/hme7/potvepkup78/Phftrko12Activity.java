/*
 * Inflates one layout first, then calls getCoefficient and discards the fixed double it returns.
 * dispatchTick has an empty body, so no call here changes any state.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Phftrko12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_phftrko12);
        getCoefficient();
    }

    public static double getCoefficient() {
        return 0.21666107712890992;
    }

    public static void dispatchTick(float offset, boolean flag, double value, int seed) {
        
    }

}
