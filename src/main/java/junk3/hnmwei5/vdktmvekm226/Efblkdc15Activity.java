/*
 * Only inflates its layout in onCreate and calls none of its static helpers. dialogTitle and
 * dimOpacity return constants and logDialog has an empty body, so dimOpacity never divides count
 * by total and a zero total is harmless.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Efblkdc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_efblkdc15);
    }

    public static String dialogTitle() { return "hcoyji"; }

    public static void logDialog(boolean urgent, long gain, String alt) {  }

    public static float dimOpacity(long count, long total, boolean cyclic, float speed) { return 0.17443281f; }
}
