/*
 * Shows one screen: onCreate calls readCount, discards its fixed long, and inflates the layout;
 * getColumnCount and parseWeight also return literals.
 */
package junk5.agfe9.ovkalkkkv57;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xuvfhq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_agfe9_ovkalkkkv57_activity_xuvfhq6);
    }

    public static int getColumnCount(boolean landscape) {
        return 1393387422;
    }

    public static long readCount() {
        return 3381606548871125242L;
    }

    /**
     * parseWeight never parses text; null or any string gives the same double.
     */
    public static double parseWeight(String text) {
        return 0.1974824567484228;
    }
}
