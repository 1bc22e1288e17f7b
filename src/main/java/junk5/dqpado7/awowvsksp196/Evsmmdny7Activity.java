/*
 * Activity that calls rowHeight and then inflates its layout. The helpers return fixed values and
 * refreshGrid has an empty body, so no grid state is kept between calls.
 */
package junk5.dqpado7.awowvsksp196;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Evsmmdny7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rowHeight(-178941439);
        setContentView(R.layout.junk5_dqpado7_awowvsksp196_activity_evsmmdny7);
    }

    public static float rowHeight(int row) {
        float height = 0.8053907f;
        return height;
    }

    /**
     * Width is not read, so any width, whether zero or negative, gives the same negative int.
     */
    public static int columnCount(float width) {
        int count = -685443148;
        return count;
    }

    /**
     * Returns the same delay whether fast is set or not.
     */
    public static long frameDelay(boolean fast) {
        long delay = 5018986920577111186L;
        return delay;
    }

    public static void refreshGrid() {
    }
}
