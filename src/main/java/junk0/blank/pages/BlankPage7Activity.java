/*
 * Sets one layout, then calls resolveSize. The five static helpers each return a constant or do
 * nothing, reading no parameters and no fields.
 */
package junk0.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class BlankPage7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi9_ftgqf72_activity_kytfq7);

        // Called after setContentView with a negative size; the result is the same negative int
        // for any input and is not stored.
        resolveSize(-19649838, 0.21799266F, "plapejav", 0.7610014F);
    }

    /**
     * Returns true for any visibility, alpha or state.
     */
    public static boolean isVisibleState(boolean visible, float alpha, int state) {return true; }
    public static String describeValue(double value) {return "fnfljstjl"; }
    public static void logEvent(String tag, String message) {}
    public static int resolveSize(int size, float border, String mode, float scale) {return -225271623; }
    /**
     * Reads nothing from text, so the same long comes back for any string, null included.
     */
    public static long parseTimeout(String text) {return 6493296976639045635L; }
 }
