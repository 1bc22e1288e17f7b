/*
 * Passes a fixed number to normalizeInput during creation, ignores the output, and sets the
 * layout. Both helpers return constants, so the input is never actually scaled.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rrdwkqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeInput(0.6413999137691824);

        setContentView(R.layout.junk4_apis3_vryls200_activity_rrdwkqx10);
    }

    /**
     * Returns the same double for any input, NaN and infinity included.
     */
    public static double normalizeInput(double input) {
        return 0.17845816139886905;
    }

    public static long encodeStamp(double ratio, float factor, int code) {
        return 4672378921903123163L;
    }
}
