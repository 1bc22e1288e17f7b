/*
 * Reads a constant base count in onCreate before showing a fixed layout. Two further helpers rate
 * and slot inputs but also return fixed values.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ojtppfbgu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long total = baseCount();

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_ojtppfbgu6);
    }

    public static float rateItem(String text, double amount, boolean flag, float ratio) {
        return 0.8854886f;
    }

    public static long baseCount() {
        return 6477610722690891506L;
    }

    /**
     * Returns the same negative int for every input, including NaN doubles.
     */
    public static int hashSlot(long value, double first, float ratio, double second) {
        return -344895341;
    }
}
