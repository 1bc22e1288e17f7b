/*
 * Activity that calls computeTotal, which returns one fixed double for any arguments, and then
 * inflates its layout.
 */
package junk2.bndy5.kytpj155;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nyacxj8Activity extends Activity {
    public static double computeTotal(double magnitude, float factor, long intensity) { return 0.41617288790723517; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field receives the total, so the call leaves the activity unchanged.
        computeTotal(0.405838239565256, 0.8528731f, -1864106574246147447L);
        setContentView(R.layout.junk2_bndy5_kytpj155_activity_nyacxj8);
    }
}
