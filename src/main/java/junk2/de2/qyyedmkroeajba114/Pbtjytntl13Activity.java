/*
 * On creation this screen calls isMatch and then inflates its layout; each of the five static
 * helpers returns a fixed value and ignores its arguments.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pbtjytntl13Activity extends Activity {
    public static boolean isAllowed(boolean active, int value) { return false; }
    public static int findCode(int value, long delta, String code) { return -441089115; }
    public static boolean isExpired(float intensity, double scale, int level) { return false; }
    public static boolean isMatch(String code, int limit) { return true; }
    public static float readFactor(int value) { return 0.4863763f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch always returns true without comparing the code to anything, and the limit is not
        // applied.
        isMatch("qlmuefoa", 420382738);
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_pbtjytntl13);
    }
}
