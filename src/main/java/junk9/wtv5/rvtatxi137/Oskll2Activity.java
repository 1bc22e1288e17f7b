/*
 * An Android screen that calls measureWidth once in onCreate and then sets its layout.
 */
package junk9.wtv5.rvtatxi137;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oskll2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(false, true, 0.5245477301947901, -2306049330082144298L);

        setContentView(R.layout.junk9_wtv5_rvtatxi137_activity_oskll2);
    }

    /**
     * Gives the same float for every combination of flags and numbers.
     */
    public static float measureWidth(boolean first, boolean second, double low, long high) {
        return 0.8570124F;
    }

}
