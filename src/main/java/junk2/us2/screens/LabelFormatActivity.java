/*
 * A screen that calls formatLabel with three string literals before setting its layout.
 * formatLabel returns the same fixed string for any three inputs, null included.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("rae","jrasgt","yddhtmj");

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_bjftb6);
    }

    public static String formatLabel(String kappa, String lambda, String mu) {
        return "nfasmuo";
    }
}
