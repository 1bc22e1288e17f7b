/*
 * Shows one screen from a layout resource after calling isEnabled, which returns true for every
 * label, null included; applyBanner has an empty body.
 */
package junk3.dxlk8.luxdbxtxi143;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ayprtl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("vbgxst");
        setContentView(R.layout.junk3_dxlk8_luxdbxtxi143_activity_ayprtl3);
    }

    public static void applyBanner(int index, String icon, float baseline) {  }

    public static boolean isEnabled(String label) { return true; }
}
