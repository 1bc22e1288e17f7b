/*
 * Displays one layout after onCreate passes a fixed string and int to applyLabel, whose body is
 * empty. readDelay returns one fixed long for any threshold.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vedifmrr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("yxbbkewh", 560519443);

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_vedifmrr5);
    }

    public static void applyLabel(String a, int offset) {
        
    }

    public static long readDelay(float threshold) {
        return 8552130600436123667L;
    }

}
