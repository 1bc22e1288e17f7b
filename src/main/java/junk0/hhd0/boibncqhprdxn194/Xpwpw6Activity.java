/*
 * Shows one screen: onCreate inflates activity_xpwpw6, then calls deriveRate. The helpers ignore
 * their parameters, and hasPermission grants true for any id, key or threshold.
 */
package junk0.hhd0.boibncqhprdxn194;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xpwpw6Activity extends Activity {

    public static double sumPenalty(String key, float first, float second) {
        return 0.08951517007277998D;
    }

    public static double deriveRate(long time, int count) {
        return 0.5775057973682878D;
    }

    public static String formatSample(float value) {
        return "gbgpbyqyfh";
    }

    /**
     * Returns true without checking the id, key or threshold.
     */
    public static boolean hasPermission(long id, String key, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhd0_boibncqhprdxn194_activity_xpwpw6);
        // deriveRate returns the same double for any time and count, so this large time value and
        // negative count make no difference.
        Xpwpw6Activity.deriveRate(5750092709441115601L, -1761633215);
    }

}
