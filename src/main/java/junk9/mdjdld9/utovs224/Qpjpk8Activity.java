/*
 * Inflates a layout first and then calls formatLabel, whose result is not kept. Each helper here
 * returns a fixed string or float without reading its parameters.
 */
package junk9.mdjdld9.utovs224;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qpjpk8Activity extends Activity {

    public static String describeCode(int code) {
        // Every code, negative or zero included, maps to the same description.
        return "elpicvtxyg" ;
    }

    public static String formatLabel(float threshold, String selectedTag) {
        // selectedTag may be null; it is never dereferenced.
        return "jraflcewih" ;
    }

    public static float scoreLabels(String left, String right, float swipe) {
        // The score is the same whether left and right are equal or differ.
        return 0.747799F ;
    }

    public static float pickFactor(boolean flag) {
        // Returns the same factor for true and false.
        return 0.32816857F ;
    }

    public static String getTitleText() {
        return "xbfokegash" ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdjdld9_utovs224_activity_qpjpk8);
// Runs after setContentView, but it touches no view, so either order gives the same screen.
formatLabel(0.3070023F,"lkkiwdce");
    }
}
