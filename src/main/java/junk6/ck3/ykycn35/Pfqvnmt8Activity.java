/*
 * Shows a fixed layout on creation after building a label; labelFor returns one literal for any
 * value and scale, so nothing on screen depends on it.
 */
package junk6.ck3.ykycn35;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pfqvnmt8Activity extends android.app.Activity {

    public static String labelFor(double value, float scale) {
        return "uyklnqmmvr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.273784197295893, 0.9523564F);



        setContentView(R.layout.junk6_ck3_ykycn35_activity_pfqvnmt8);

    }
}
