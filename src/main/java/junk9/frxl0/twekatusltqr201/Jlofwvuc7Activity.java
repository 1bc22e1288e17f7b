/*
 * Calls scaleValue between the superclass setup and setContentView, then shows its layout. The
 * fixed float that scaleValue returns is discarded.
 */
package junk9.frxl0.twekatusltqr201;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jlofwvuc7Activity extends Activity {
    public static float scaleValue(double flag) {
        return 0.0057536364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(0.313530316122119);

        setContentView(R.layout.junk9_frxl0_twekatusltqr201_activity_jlofwvuc7);

    }

}
