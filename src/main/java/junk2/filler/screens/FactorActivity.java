/*
 * Shows one screen; onCreate calls readFactor before inflating the layout, and readFactor, like
 * the other helpers here, returns a constant without reading its argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FactorActivity extends Activity {

    public static double computeRate() { return 0.2006636434721304; }

    public static boolean checkRange(int end, int key, long limit) { return false; }

    /**
     * The length argument has no effect on the returned float.
     */
    public static float readFactor(long length) { return 0.2981835F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(-3145953712168341007L);

        setContentView(R.layout.junk2_iaopo2_axgwymvsenii134_activity_fqdwqn6);
    }
}
