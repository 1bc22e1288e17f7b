/*
 * Creates a screen by calling intScore with a false flag and a fixed count, then setting the
 * layout. The five static helpers return constants: isVisible is always true, and longKey gives
 * one value for every index.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class IntScoreActivity extends Activity {
    public static int intScore(boolean flag, int count) {
        return 1967072261;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long longKey(int index) {
        return 3964680022800211159L;
    }

    public static long longOffset(float ratio, long seed, int count) {
        return -1854619012624760775L;
    }

    public static String labelName() {
        return "qukwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intScore(false, -774928244);
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_excsfjd8);
    }
}
