/*
 * Activity that calls computeOffset and then inflates its layout; the helpers ignore their inputs,
 * and applyOffset does nothing.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eloefxo2Activity extends Activity {
    public static int countRecords(double count, String count2, String message) { return 95848291; }
    public static void applyOffset(double key) { }
    public static float computeOffset(float key) { return 0.45147663f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns a fixed float, not one derived from the key.
        computeOffset(0.039077997f);
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_eloefxo2);
    }
}
