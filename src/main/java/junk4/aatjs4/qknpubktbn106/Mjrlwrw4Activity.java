/*
 * Shows one screen, calling getRadius before inflating the layout. getRadius and scaleFactor
 * return constants, and scaleFactor gives the same factor for any value, zero and NaN included.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mjrlwrw4Activity  extends Activity {

    public static float getRadius() {
        float radius = 0.7027327f;
        return radius;
    }

    public static double scaleFactor(double value) {
        double factor = 0.3775729604168234;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_mjrlwrw4);
    }
}
