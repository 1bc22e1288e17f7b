/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed values
 * and are not called from onCreate.
 */
package junk2.bndy5.kytpj155;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Arkayo1Activity extends Activity {
    public static float readOpacity() { return 0.8864749f; }
    public static boolean checkEnabled(boolean flag, double factor) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bndy5_kytpj155_activity_arkayo1);
    }
}
