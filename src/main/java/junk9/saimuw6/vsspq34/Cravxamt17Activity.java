/*
 * Screen whose onCreate calls formatCode and then inflates its layout; the three static helpers
 * ignore their parameters, so isReady is true for any code, logEvent does nothing and formatCode
 * yields the same string every time.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cravxamt17Activity extends Activity {
    public static boolean isReady(int code) { return true; }
    public static void logEvent(boolean flag, String name, String detail) { }
    public static String formatCode(double value, String prefix, String suffix) { return "wrboihi"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.9300336149885605, "cavlsveykt", "bdnlnv");
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_cravxamt17);
    }
}
