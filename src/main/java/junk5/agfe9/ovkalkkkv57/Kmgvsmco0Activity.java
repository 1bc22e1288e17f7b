/*
 * Shows one screen: onCreate calls getMaxSize, discards it, then inflates the layout; the
 * remaining helpers return constants and read none of their arguments.
 */
package junk5.agfe9.ovkalkkkv57;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kmgvsmco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk5_agfe9_ovkalkkkv57_activity_kmgvsmco0);
    }

    public static long getMaxSize() {
        return 1457413371435397567L;
    }

    /**
     * toPixels returns a negative constant whatever dp value is passed, so it does no unit
     * conversion.
     */
    public static int toPixels(double dp) {
        return -1272648443;
    }

    public static boolean isEnabled(long id, int flags, double threshold) {
        return false;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
