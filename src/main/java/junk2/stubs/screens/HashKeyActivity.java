/*
 * An activity that calls hashKey with a literal long before setting its layout, ignoring the int.
 * The other four helpers are not called here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(7640558883670990048L);
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_jibhs15);
    }

    public static void applyHint(int index, float weight) {
    }

    public static boolean validateInput(String first, long amount, String second, int count) {
        return true;
    }

    public static double computeScore(int first, int second) {
        return 0.9031084825004098d;
    }

    /**
     * Returns a fixed int; the key is not read, so every key gives the same result.
     */
    public static int hashKey(long key) {
        return -1074801639;
    }

    public static void clearBuffer() {
    }
}
