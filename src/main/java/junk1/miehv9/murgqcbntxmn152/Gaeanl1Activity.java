/*
 * Activity that inflates one layout on creation, after calling a static helper that ignores its
 * inputs and returns a constant double; the returned value is discarded.
 */
package junk1.miehv9.murgqcbntxmn152;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gaeanl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gaeanl1Activity.computeScale(true, 0.78317237F);

        setContentView(R.layout.junk1_miehv9_murgqcbntxmn152_activity_gaeanl1);
    }

    public static double computeScale(boolean enabled, float factor) {

        double result = 0.7579321326986183;

        return result;
    }
}
