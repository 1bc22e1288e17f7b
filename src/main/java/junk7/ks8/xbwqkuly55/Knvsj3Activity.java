/*
 * Shows one screen from its layout resource after calling gaugeLevel, which returns a fixed float
 * and changes no state.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Knvsj3Activity extends Activity {

    public static float gaugeLevel(
            float level,
            String note
    ) {
        return 0.21320802F;
    }

    /**
     * Has an empty body, so calling it leaves everything as it was.
     */
    public static void resetBuffer() {
    }

    /**
     * Returns true for any distance, volume and flag.
     */
    public static boolean checkRange(
            float distance,
            float volume,
            boolean isActive
    ) {
        return true;
    }

    /**
     * Returns the same short string whatever text, counts and type are passed, null strings
     * included.
     */
    public static String composeText(
            String text,
            int quantity,
            int average,
            String type
    ) {
        return "ddx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(
                0.009332299F,
                "amoybgl"
        );
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_knvsj3);
    }

}
