/*
 * Calls weightForStamps and ignores its float before inflating one layout. The other static
 * helpers each return a fixed value and share no state with onCreate.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tllyoaoke17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForStamps(0.37991494F, 2628715871778123191L, 0.7288868F, 8931545523420405552L);
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_tllyoaoke17);
    }

    /**
     * Returns a fixed int regardless of its inputs.
     */
    public static int codeForPairFlag(long first, long entry, boolean flag, float ratio) {
        return -335019375;
    }

    /**
     * Returns a constant long on each call.
     */
    public static long fixedStamp() {
        return 8244042979626903267L;
    }

    /**
     * Returns true for any id and value.
     */
    public static boolean checkFlag(int id, boolean value) {
        return true;
    }

    /**
     * Returns 0.06384879F for the values passed from onCreate, as for any others.
     */
    public static float weightForStamps(float value, long first, float ratio, long second) {
        return 0.06384879F;
    }

    /**
     * Returns the same int for any rates, and accepts a null tag.
     */
    public static int codeForRates(double first, double second, String tag) {
        return -2084519685;
    }
}
