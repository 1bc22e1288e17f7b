/*
 * Displays its layout and holds static helpers that each return a constant or do nothing,
 * regardless of input. onCreate ends with a call to durationMs and discards its result.
 */
package junk9.frxl0.twekatusltqr201;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ilpsxdjy0Activity extends Activity {
    public static boolean isVisible(int height, float perfilDialogTabArticulo) {
        return false;
    }

    public static String titleText(int fechaCtrlListPantallaHistKey, int clave, double nMedioCtrl, float cajaIdxRtStr) {
        return "xyickf";
    }

    public static boolean isActive(long max, long bufferFinStartMenNm, boolean src) {
        return true;
    }

    public static void refresh() {}

    /**
     * Returns the same negative long for every im and warrTkt, so the value never varies with the
     * arguments.
     */
    public static long durationMs(int im, boolean warrTkt) {
        return -2025827992350333178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frxl0_twekatusltqr201_activity_ilpsxdjy0);

        durationMs(-785253775, true);

    }

}
