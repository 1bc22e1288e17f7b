/*
 * computeTotal receives three literal longs and a float, its double is dropped, and the layout is
 * then set.
 */
package junk6.xqydwx8.uxyskd82;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Smhguj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-5328669642120109736L, 0.4794007F, 2129738555974722335L, -6471121886846926741L);
        setContentView(R.layout.junk6_xqydwx8_uxyskd82_activity_smhguj0);
    }

    public static double computeTotal(long limit, float offset, long t, long x) {
        return 0.6116146132772764;
    }

    /**
     * Does not add anything up; it returns one fixed int, unrelated to computeTotal's value.
     */
    public static int sumTotal() {
        return -888933600;
    }

    public static String footerText() {
        return "eanechw";
    }
}
