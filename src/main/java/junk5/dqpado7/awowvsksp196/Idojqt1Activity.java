/*
 * Activity that calls zoomLevel before inflating its layout. zoomLevel and lastOpened each return
 * a constant and keep no state.
 */
package junk5.dqpado7.awowvsksp196;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Idojqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        zoomLevel(-7936826372149014528L, -42683909);
        setContentView(R.layout.junk5_dqpado7_awowvsksp196_activity_idojqt1);
    }

    public static double zoomLevel(long id, int step) {
        double level = 0.6672665769908263;
        return level;
    }

    /**
     * The value is a fixed negative long and is not read from a clock.
     */
    public static long lastOpened() {
        long timestamp = -4967115203953061613L;
        return timestamp;
    }
}
