/*
 * Shows a single screen. onCreate runs the base setup, calls the static applyOffset with fixed
 * arguments, then inflates this activity's layout resource.
 */
package junk5.lpmn3.fibqindpkf74;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cxtdrpivs2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        applyOffset(0.32008952F, 1358743549, 0.950806507125436);
            setContentView(R.layout.junk5_lpmn3_fibqindpkf74_activity_cxtdrpivs2);

        }
/**
 * The body is empty, so the call in onCreate changes no state and its arguments affect nothing.
 */
public static void applyOffset(float amount, int count, double ratio) {
}

}
