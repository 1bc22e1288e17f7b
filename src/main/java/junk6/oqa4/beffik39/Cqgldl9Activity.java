/*
 * Sets a fixed layout on creation, then calls computeRatio, which returns one constant double for
 * any value, size or key.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cqgldl9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_cqgldl9);
        // Runs after setContentView; the returned value is not kept.
        computeRatio(0.27196836f, -145358531595525496L, "gkletvvdsr");
    }

    public static double computeRatio(float value, long size, String key) {
        return 0.44060513712280813;
    }
}
