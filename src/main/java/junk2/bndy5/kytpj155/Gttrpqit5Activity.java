/*
 * Activity that calls buildMessage and then inflates its layout; each of the five static helpers
 * ignores its inputs and returns a fixed value.
 */
package junk2.bndy5.kytpj155;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gttrpqit5Activity extends Activity {
    public static double scaleRate(double value) { return 0.8019417463035446; }
    public static String buildMessage(boolean active) { return "qydyg"; }
    public static boolean checkLimit(int mode) { return true; }
    public static double estimateCost(String id, long factor, double factor2, float key2) { return 0.0733193430410558; }
    public static double computeRate(double magnitude) { return 0.020741503980139187; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage gives the same string for true or false, and the string is not stored
        // anywhere.
        buildMessage(false);
        setContentView(R.layout.junk2_bndy5_kytpj155_activity_gttrpqit5);
    }
}
