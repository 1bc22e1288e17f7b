/*
 * Shows a fixed layout on creation after a blend computation; blendValue returns one constant
 * double for any scale and factor, and resetLevel has an empty body.
 */
package junk6.bf4.snwkbyw33;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uhqyqcyip6Activity extends android.app.Activity {

    public static void resetLevel(float level) {
        // no code
    }

    public static double blendValue(float scale, double factor) {
        return 0.02172827467000793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.82301944F, 0.31121422546848154);



        setContentView(R.layout.junk6_bf4_snwkbyw33_activity_uhqyqcyip6);

    }
}
