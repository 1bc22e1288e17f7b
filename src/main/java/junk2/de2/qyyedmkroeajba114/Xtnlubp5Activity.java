/*
 * Activity that calls buildPrefix and then inflates its layout; clearCache is empty and the other
 * helpers return fixed values.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xtnlubp5Activity extends Activity {
    public static void clearCache() { }
    public static double computeScore(String count, int factor, String level2, float count2) { return 0.8607106091919224; }
    public static String buildPrefix(int key) { return "huppwhn"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix returns the same string for any int key, negative ones included.
        buildPrefix(-1515512218);
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_xtnlubp5);
    }
}
