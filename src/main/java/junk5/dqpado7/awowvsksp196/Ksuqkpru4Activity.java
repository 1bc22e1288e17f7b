/*
 * Activity whose onCreate calls startOffset and then inflates its layout. All five helpers return
 * constants, and none of them reads its parameters or shares state with another.
 */
package junk5.dqpado7.awowvsksp196;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ksuqkpru4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        startOffset(-4762178022801110262L, 1191144290, 0.8955253278558333);
        setContentView(R.layout.junk5_dqpado7_awowvsksp196_activity_ksuqkpru4);
    }

    public static float blurRadius(float scale, int step, String key) {
        float radius = 0.9332556f;
        return radius;
    }

    /**
     * Returns false for any position and duration, even when position is past duration.
     */
    public static boolean isPlaying(String key, double position, long id, double duration) {
        return false;
    }

    /**
     * The offset returned does not depend on id, index or ratio.
     */
    public static long startOffset(long id, int index, double ratio) {
        long offset = -4884722143539606257L;
        return offset;
    }

    public static float padding() {
        float padding = 0.4908105f;
        return padding;
    }

    /**
     * Gives the same seed whether reset is true or false.
     */
    public static long seedValue(float scale, boolean reset) {
        long seed = 3561236120890590274L;
        return seed;
    }
}
