/*
 * Sets one layout, then calls isActive. Each static helper returns a constant and ignores its
 * parameters, so no result depends on its input.
 */
package junk0.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class BlankPage4Activity extends Activity {
    public static float getRatio(String key, double value) {return 0.26289064F; }
    public static int computeSlot(String key, double start, int count, double end) {return 548335455; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi9_ftgqf72_activity_pjerbk4);
        // Runs after the layout is set; the true it returns is not checked, so nothing follows
        // from it.
        isActive();
    }

    public static double convertScale(float scale) {return 0.6126040376233801; }
    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int getDelayMillis(boolean flag) {return -861324107; }
    public static boolean isActive() {return true; }
 }
