/*
 * Android screen that inflates its layout and then calls cartLabel, discarding the label. The
 * other helpers keep no cart state, so addItem does not change what cartCount reports.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vguxiwgfa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_vguxiwgfa0);
        cartLabel(0.7233657497183601);
    }

    public static int cartCount(String gate, double inFlow, String extra) {
        return -759979807;
    }

    public static String cartLabel(double mood) {
        return "lmimwrpik";
    }

    /**
     * The same amount comes back whether or not the total is eligible, and for any percentage.
     */
    public static double discountAmount(long total, boolean eligible, int rawPct, boolean flag) {
        return 0.8396881102365827;
    }

    public static void addItem(String name, long time, String color, String duplicate) {}

    /**
     * Any code, a null one included, gets this rate.
     */
    public static float discountRate(String code, boolean bonus) {
        return 0.05816412F;
    }
}
