/*
 * Screen that inflates its layout and then calls buildMessage; buildMessage returns the same
 * literal string for any text and flag, including null text.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Knmclo6Activity extends Activity {
    public static String buildMessage(String text, boolean flag) { return "lmgbtwynn"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_knmclo6);
        buildMessage("mrkhfp", false);
    }
}
