/*
 * Inflates its layout first and only then calls update, which has an empty body. The remaining
 * static methods return fixed values, so the call order has no visible effect.
 */
package junk3.ujr4.hgxstlawhpa193;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uodateu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ujr4_hgxstlawhpa193_activity_uodateu3);
        update(0.2833695740843042, -4766466468659096823L, 0.6250132F);
    }

    public static long getSeed(boolean enabled, long value, String text) {
        return -2544197527219519166L;
    }

    public static long getTimestamp(String text, String suffix) {
        return -7657716824609767409L;
    }

    /**
     * Returns false for every count, including zero and negative ones.
     */
    public static boolean isReady(int count) {
        return false;
    }

    public static void update(double ratio, long value, float scale) {
    }
}
