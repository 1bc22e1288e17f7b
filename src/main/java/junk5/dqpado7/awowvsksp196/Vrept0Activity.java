/*
 * Activity that calls fadeLevel and then inflates its layout. reload has an empty body, and the
 * two value helpers return constants.
 */
package junk5.dqpado7.awowvsksp196;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vrept0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fadeLevel();
        setContentView(R.layout.junk5_dqpado7_awowvsksp196_activity_vrept0);
    }

    public static void reload() {
    }

    /**
     * Any ratio, index and id give the same text.
     */
    public static String footerText(double ratio, int index, long id) {
        String text = "inairt";
        return text;
    }

    public static double fadeLevel() {
        double level = 0.9422106949819259;
        return level;
    }
}
