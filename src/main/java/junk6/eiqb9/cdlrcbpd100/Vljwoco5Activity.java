/*
 * Shows one screen after calling a capture helper whose empty body does nothing, then inflates the
 * layout.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vljwoco5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capturePhoto();
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_vljwoco5);
    }
    public static void capturePhoto() {
    }
    /**
     * Returns true for any float, including NaN.
     */
    public static boolean checkValue(float value) {
        return true;
    }
}
