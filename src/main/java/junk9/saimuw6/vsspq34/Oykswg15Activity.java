/*
 * Screen that calls sendMessage before inflating its layout; sendMessage has an empty body,
 * isOnline is always false, and formatAlert, weightOf and distanceKm return fixed literals
 * whatever their inputs.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oykswg15Activity extends Activity {
    public static String formatAlert(float level, double value, long time) { return "sopir"; }
    public static boolean isOnline() { return false; }
    public static void sendMessage(String text) { }
    public static double weightOf(long id, double factor) { return 0.652180698810399; }
    public static double distanceKm(float speed, double hours, int stops, String unit) { return 0.7780866979665787; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sends nothing, since the method body is empty.
        sendMessage("jejbu");
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_oykswg15);
    }
}
