/*
 * Shows one screen: onCreate calls resolveIndex, discards its fixed result, and inflates the
 * layout; scaleFactor likewise returns one constant whatever flag it gets.
 */
package junk5.agfe9.ovkalkkkv57;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cvorwqwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-2050758960, false, -706267381);
        setContentView(R.layout.junk5_agfe9_ovkalkkkv57_activity_cvorwqwe7);
    }

    public static int resolveIndex(int start, boolean with, int end) {
        return 1757914872;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.4820764559317332;
    }
}
