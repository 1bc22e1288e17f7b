/*
 * Shows a screen built from its layout resource. Each static helper returns a fixed number
 * whatever arguments it gets, and onCreate calls none of them.
 */
package junk9.frxl0.twekatusltqr201;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Awtqvmca4Activity extends Activity {
    public static double ratioOf(boolean longitud, boolean fotoLink, long envioMonto, float cupon) {
        return 0.17177380811805742;
    }

    public static int countOf(double value, int pageId, boolean debe, String posMensajeID) {
        return 873565554;
    }

    public static int limitFor(boolean esPagoCity, long card, float fechaCode) {
        return -317090385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base Activity setup runs before setContentView, because Android requires an onCreate
        // override to call the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frxl0_twekatusltqr201_activity_awtqvmca4);

    }

}
