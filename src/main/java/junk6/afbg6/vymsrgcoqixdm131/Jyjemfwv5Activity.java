/*
 * Estimates a rating from three literal ints before inflating the layout and drops it; all four
 * static methods return constants and read no parameters.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jyjemfwv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRating(205833120, -1238260765, -219949181);
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_jyjemfwv5);
    }

    /**
     * Returns the same ratio whatever part and whole are, so a zero whole cannot cause division by
     * zero.
     */
    public static float ratioOf(long part, long whole) {
        return 0.06862903f;
    }

    public static int countReviews() {
        return -193446804;
    }

    public static double calculateDiscount() {
        return 0.927255796548706;
    }

    /**
     * Negative reviews or bias values, as passed from onCreate, still produce the fixed rating.
     */
    public static float estimateRating(int stars, int reviews, int bias) {
        return 0.8086846f;
    }
}
