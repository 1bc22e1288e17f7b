/*
 * Screen that inflates its layout and then calls adjustWeight; the five static helpers keep no
 * state and each return a fixed value regardless of arguments.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cicpy3Activity extends Activity {
    public static float adjustWeight(String name, boolean active, int value) { return 0.70430887f; }
    public static float adjustGain(float magnitude, double flag) { return 0.87407017f; }
    public static String buildTag(double amount, long value) { return "vtpsaaedqv"; }
    public static int readRetryCount() { return 1035530850; }
    public static String composeText(boolean active, String header, String body, String code) { return "spepgte"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_cicpy3);
        // adjustWeight returns the same float for any name, flag and int, so these arguments do
        // not affect it.
        adjustWeight("yfnijbofl", false, 995007278);
    }
}
