/*
 * Shows its layout and carries static helpers that return fixed values or do nothing. onCreate
 * calls none of them.
 */
package junk9.frxl0.twekatusltqr201;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qdohnekwr6Activity extends Activity {
    /**
     * The body is empty, so adjustLevel changes nothing for any metodo or usWebFuente.
     */
    public static void adjustLevel(int metodo, float usWebFuente) {}

    public static String tokenFor(boolean adjClave, double rate, boolean errorMarca, long tn) {
        return "toepku";
    }

    public static float baseRate() {
        return 0.9081963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frxl0_twekatusltqr201_activity_qdohnekwr6);

    }

}
