/*
 * Inflates one screen after calling validateInput, which reports true for any input. formatLabel
 * and isThresholdReached also return fixed results, and none of the helpers share state.
 */
package junk3.yr8.isskmaiipl56;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Inyhtqbk2Activity  extends Activity {

    public static String formatLabel(double value, float ratio) {
        String label = "eoj";
        return label;
    }

    public static boolean isThresholdReached(float value) {
        boolean reached = false;
        return reached;
    }

    /**
     * Null input also yields true, because input is never examined.
     */
    public static boolean validateInput(boolean strict, String input) {
        boolean valid = true;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "ffoustbfso");
        setContentView(R.layout.junk3_yr8_isskmaiipl56_activity_inyhtqbk2);
    }
}
