/*
 * Displays one layout on creation after calling readAlpha, whose constant result is discarded.
 */
package junk4.cv5.nnwfhefohiwr94;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mbrgdkla1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped; the screen depends only on the layout set next.
        readAlpha();

        setContentView(R.layout.junk4_cv5_nnwfhefohiwr94_activity_mbrgdkla1);
    }

    public static double readAlpha() {
        double result = 0.962144740341848;
        return result;
    }
}
