/*
 * Sets the layout first and then calls applyBounds, whose body is empty, so the shown view is not
 * touched; the other helpers return fixed values.
 */
package junk8.uu9.chrwku142;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Guatnhhol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uu9_chrwku142_activity_guatnhhol12);
        applyBounds(0.9256155F,0.9002952F);
    }

    /**
     * True for every limit, including NaN.
     */
    public static boolean checkLimit(float limit) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyBounds(float first, float second) {
    }

    public static float readAlpha() {
        return 0.74922425F;
    }

}
