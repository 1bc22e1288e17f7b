/*
 * Shows one screen: onCreate inflates the layout first and then calls computeCurve, whose constant
 * result is dropped; evaluateRate also returns a literal.
 */
package junk5.ckpsw3.pqjtpcryxjstln85;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Felrih8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckpsw3_pqjtpcryxjstln85_activity_felrih8);
        // Placing this after setContentView makes no difference, since computeCurve touches no
        // view or field.
        computeCurve(0.671397306673435, 0.4580836891356961, false, 0.8312616f);
    }

    public static double computeCurve(double x, double y, boolean smooth, float tension) {
        return 0.6184839095030781;
    }

    public static double evaluateRate(int count, long start, long end, long interval) {
        return 0.46855648204978295;
    }
}
