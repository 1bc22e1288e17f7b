/*
 * Shows one screen after counting favorites in a category. Each static helper returns a fixed
 * value and keeps no state.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rfggfpy5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded. minRating is below maxRating here, though the helper never
        // compares them.
        countFavorites("wugpr", 0.44517446f, 0.8049701f);
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_rfggfpy5);
    }
    public static double getPriority(int level) {
        return 0.17670238606730926d;
    }
    /**
     * Returns the same negative count for any category and rating range, including a range whose
     * minimum is above its maximum.
     */
    public static int countFavorites(String category, float minRating, float maxRating) {
        return -1268244890;
    }
    public static long getTimestamp() {
        return 4440978186028401150l;
    }
    public static boolean isPinned(boolean visible, String id, boolean local) {
        return true;
    }
    public static float getWeight() {
        return 0.012383282f;
    }
}
