/*
 * Displays a layout when created. onCreate first asks isStale, but setContentView runs whatever it
 * returns.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rgfbgv9Activity extends Activity {

    /**
     * Returns false for any amountValue, so it never reports true.
     */
    public static boolean isStale(long amountValue) {
        return false;
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void refreshView(boolean countValue, int displayValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(7416555223861792992l);
        setContentView(R.layout.junk5_kai6_vypunr218_activity_rgfbgv9);
    }
}
