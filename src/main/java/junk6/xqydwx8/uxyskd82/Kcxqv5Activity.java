/*
 * indexOfKey is called with a literal float and key and its int discarded before the layout is
 * set; the other helpers ignore their inputs.
 */
package junk6.xqydwx8.uxyskd82;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kcxqv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.51531047F, "qlotxiu");
        setContentView(R.layout.junk6_xqydwx8_uxyskd82_activity_kcxqv5);
    }

    /**
     * Returns false for every count, buf, y and total, even a zero total.
     */
    public static boolean isWithin(long count, float buf, int y, int total) {
        return false;
    }

    public static void resetOffset(float g) {
    }

    public static int indexOfKey(float g, String x) {
        return 653218828;
    }

    public static double ratioFor(String u) {
        return 0.30732176758302243;
    }
}
