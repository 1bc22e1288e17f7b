/*
 * Shows one screen after asking a rating helper about one item. That helper and the other static
 * helpers each return a fixed value and read no input.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ibyqibif9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so the item id passed has no effect on the screen.
        getRating(1025257522);
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_ibyqibif9);
    }
    public static double computeDiscount(boolean member, long amount) {
        return 0.13421449585951784d;
    }
    public static int getItemCount() {
        return 8425580;
    }
    public static String formatTag(float value, String prefix) {
        return "uxswoffc";
    }
    public static float getRating(int itemId) {
        return 0.4321854f;
    }
    /**
     * Performs no addition: the three ints are ignored, so they cannot overflow.
     */
    public static int sumQuantities(int first, int second, int third) {
        return 1686801157;
    }
}
