/*
 * Shows one screen from its layout resource. After the layout is set, onCreate calls encodeSummary
 * with fixed values. Because every helper here returns a constant whatever its arguments, that
 * call changes nothing on screen.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Swimxk6Activity extends Activity {

    /**
     * Returns the same negative long whatever delta, name, scale and velocity are passed.
     */
    public static long offsetMillis(
            double delta,
            String name,
            int scale,
            double velocity
    ) {
        return -4912705028877634840l;
    }

    /**
     * Returns the same string for any index, including a negative one, and for any two strings.
     */
    public static String labelForIndex(
            int index,
            String first,
            String second
    ) {
        return "itkfv";
    }

    /**
     * Returns the same double for any weight and interval, zero interval included.
     */
    public static double ratioOf(
            double weight,
            long interval
    ) {
        return 0.9796068447093431;
    }

    public static float defaultScale() {
        return 0.18576819F;
    }

    /**
     * Returns the same string whatever weight, interval, offset and limit are passed.
     */
    public static String encodeSummary(
            double weight,
            long interval,
            long offset,
            float limit
    ) {
        return "pwekloe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_swimxk6);
        encodeSummary(
                0.9216509262984559,
                -6596986923360686967l,
                -7799535139107112845l,
                0.81869507F
        );
    }

}
