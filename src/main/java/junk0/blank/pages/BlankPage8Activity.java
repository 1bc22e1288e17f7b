/*
 * Shows a fixed layout after calling countItems; the helpers return constants or have empty bodies
 * and share no state.
 */
package junk0.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class BlankPage8Activity extends Activity {
    public static int countItems(boolean first, double weight, boolean second, String label) {return 196230157; }
    public static long getBaseTicks() {return 6009484620451992932L; }
    /**
     * The body is empty, so the limit, count and label have no effect.
     */
    public static void applyLimit(long limit, int count, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The flags, weight and label are not read, and the returned int is not kept before the
         // layout is set.
         countItems(false, 0.42163541589048426, true, "wlkv");

         setContentView(R.layout.junk0_oi9_ftgqf72_activity_onorxtyyv8);
    }

    /**
     * Returns one float for any key, time and index.
     */
    public static float readScore(String key, long time, int index) {return 0.7906967F; }
 }
