/*
 * An Android screen that calls opacityLevel and then inflates its layout; all three helpers return
 * fixed literals.
 */
package junk3.cmqqxw6.apwjvyadgxlehv30;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gqsjubke8Activity extends Activity {

    /**
     * Returns the same negative int for any total and ratio, including a zero total.
     */
    public static int pageLimit(long total, float ratio) {
        return -1542134664;
    }

    public static int resolveIndex(String key, int fallback) {
        return 1528246465;
    }

    /**
     * Gives 0.18369037F for any level.
     */
    public static float opacityLevel(int level) {
        return 0.18369037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(2022113926);
        setContentView(R.layout.junk3_cmqqxw6_apwjvyadgxlehv30_activity_gqsjubke8);
    }
}
