/*
 * Screen that inflates its layout and then calls resetSlot; the static helpers keep no state and
 * return constants or do nothing.
 */
package junk2.bndy5.kytpj155;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ewdkeww12Activity extends Activity {
    public static String loadHint() { return "ygl"; }
    public static String formatLabel(double threshold, int value) { return "lsixv"; }
    public static float readDensity() { return 0.118214846f; }
    public static void storeValue(float intensity, double offset) { }
    public static void resetSlot(int index) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bndy5_kytpj155_activity_ewdkeww12);
        // resetSlot has an empty body, so the index passed here is neither checked nor used.
        resetSlot(1050367956);
    }
}
