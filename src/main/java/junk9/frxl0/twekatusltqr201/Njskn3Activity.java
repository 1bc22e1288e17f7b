/*
 * Calls labelFor and ignores its fixed string before setting the layout. Both helpers return
 * constants regardless of their arguments.
 */
package junk9.frxl0.twekatusltqr201;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Njskn3Activity extends Activity {
    public static String labelFor(double minute, long tipoPrioridadCtrlBalanceTb, String lView) {
        return "mjxpnwh";
    }

    /**
     * Returns one fixed int for every vBtn, so it does not look anything up.
     */
    public static int indexOf(int vBtn) {
        return 1350127991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelFor(0.9468890064202695, 5189551502662952367l, "ajtttavcm");

        setContentView(R.layout.junk9_frxl0_twekatusltqr201_activity_njskn3);

    }

}
