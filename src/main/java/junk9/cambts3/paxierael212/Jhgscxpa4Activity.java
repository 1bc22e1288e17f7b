/*
 * onCreate passes two fixed negative longs to deriveAngle and then inflates the layout. Each of
 * the four static helpers returns a literal of its declared type and reads none of its parameters.
 */
package junk9.cambts3.paxierael212;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jhgscxpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAngle(-88770967075432698L, -8653322251636022113L);
        
        setContentView(R.layout.junk9_cambts3_paxierael212_activity_jhgscxpa4);

    }

    public static double deriveAngle(long id, long seed) {
        
        return 0.05780887360121256;
    }

    /**
     * Returns the same float for any level, key and offset.
     */
    public static float adjustGain(float level, String key, int offset) {
        
        return 0.8335282F;
    }

    public static long estimateOffset(float weight, String seed, int offset, int key) {
        
        return -997627718812072532L;
    }

    public static double weighSample(int id, float level, long weight, String factor) {
        
        return 0.031338701447343964;
    }

}
