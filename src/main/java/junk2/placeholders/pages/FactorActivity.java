/*
 * An activity that calls computeFactor with a literal long and double, drops the returned double,
 * and then inflates its layout.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-7016991999404317340L, 0.9219631794510544d);
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_sobvsar10);
    }

    /**
     * The result does not depend on either argument.
     */
    public static double computeFactor(long amount, double value) {
        return 0.6965380500957782d;
    }
}
