/*
 * Activity that passes two constants to an empty static method before inflating its layout.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hgpfye11Activity extends Activity {

    /**
     * Empty body: neither argument is read or stored.
     */
    public static void applyDelay(long seed, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6124425559401088069L, 0.40809071524941454);
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_hgpfye11);
    }
}
