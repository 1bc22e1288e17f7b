/*
 * Shows a fixed layout on creation; the three static helpers each return one constant and read
 * none of their arguments.
 */
package junk7.pv4.ebobhsk59;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Egjkhmsko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is not kept, so the values passed here never reach the layout.
        getScore(0.7517610225135983, -655186411351642010L, "mlhi", 0.78314173F);

        setContentView(R.layout.junk7_pv4_ebobhsk59_activity_egjkhmsko2);
    }

    public static int getLimit(float first, float second) {
        return 1231334051;
    }

    public static float pickWeight(boolean enabled, double amount) {
        return 0.21277708F;
    }

    public static float getScore(double amount, long value, String text, float factor) {
        return 0.803237F;
    }
}
