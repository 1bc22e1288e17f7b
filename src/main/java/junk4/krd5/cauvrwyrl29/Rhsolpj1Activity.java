/*
 * The activity only sets its layout; baseline and offsetValue take no arguments and return
 * constants, the first a double and the second a float.
 */
package junk4.krd5.cauvrwyrl29;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rhsolpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_krd5_cauvrwyrl29_activity_rhsolpj1);
    }

    public static double baseline() {
        return 0.8131580576269365;
    }

    public static float offsetValue() {
        return 0.6589862F;
    }

}
