/*
 * Sets its layout and then calls isAllowed, which returns false for every combination of
 * arguments. The result is discarded.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nnxqjirkt1Activity extends Activity {
    public static boolean isAllowed(boolean handle, boolean src, float idFldId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_nnxqjirkt1);

        isAllowed(false, false, 0.48788214F);

    }

}
