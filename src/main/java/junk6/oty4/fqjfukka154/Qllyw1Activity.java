/*
 * Activity that sets its layout first and then calls prepare, whose body is empty. calcDelta and
 * describeState return fixed values.
 */
package junk6.oty4.fqjfukka154;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qllyw1Activity extends Activity {


    public static void prepare() {
    }

    /**
     * level may be null, and no argument affects the result.
     */
    public static double calcDelta(float limit, boolean value, String level) {
        return 0.6466365350685809;
    }

    /**
     * Returns the same string for any total, flag or key.
     */
    public static String describeState(double total, boolean levelA, long key) {
        String limit = "awccv";
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oty4_fqjfukka154_activity_qllyw1);
        prepare();
    }
	
}
