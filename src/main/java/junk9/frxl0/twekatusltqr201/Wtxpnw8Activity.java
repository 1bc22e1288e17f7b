/*
 * Displays its layout after calling modeName, whose fixed string is discarded. The other static
 * helpers return constants or do nothing, independent of their arguments.
 */
package junk9.frxl0.twekatusltqr201;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wtxpnw8Activity extends Activity {
    public static String modeName(boolean active) {
        return "qywwrjj";
    }

    /**
     * The body is empty, so nothing is stored for any txDate, amount or distancia.
     */
    public static void recordEvent(long txDate, double amountBtxActivadoLng, int distancia) {}

    public static long nextToken() {
        return -3453572830095817502L;
    }

    public static long sequenceId(boolean distancia) {
        return 4297533241522566967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        modeName(false);

        setContentView(R.layout.junk9_frxl0_twekatusltqr201_activity_wtxpnw8);

    }

}
