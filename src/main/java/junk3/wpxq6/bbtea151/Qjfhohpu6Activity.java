/*
 * Calls update with a long and two ints, then inflates its layout. The body of update is empty and
 * the three float getters return constants, so no value flows from the call into the screen.
 */
package junk3.wpxq6.bbtea151;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qjfhohpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(2253550185968314625L, -696422755, -623017020);
        setContentView(R.layout.junk3_wpxq6_bbtea151_activity_qjfhohpu6);
    }

    public static float getScale(int count, boolean enabled, String text) {
        return 0.17803025F;
    }

    public static void update(long value, int count, int total) {
    }

    public static float getAlpha() {
        return 0.20608991F;
    }

    public static float getWeight(String text) {
        return 0.32219213F;
    }
}
