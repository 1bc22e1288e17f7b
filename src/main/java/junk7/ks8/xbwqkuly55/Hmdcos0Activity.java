/*
 * Shows one screen from its layout resource, and onCreate does nothing else. No static helper here
 * is called from this class.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hmdcos0Activity extends Activity {

    public static int hashPayload(
            long payload,
            boolean compress,
            float distance,
            double power
    ) {
        return 1905202657;
    }

    /**
     * Has an empty body, so the four flags and the float are accepted and nothing is recorded.
     */
    public static void logState(
            boolean active,
            float power,
            boolean compress,
            boolean result
    ) {
    }

    /**
     * Returns the same short string for any velocity, volume, timeout and temperature.
     */
    public static String describeRoute(
            double velocity,
            long volume,
            int timeout,
            float temperature
    ) {
        return "sper";
    }

    /**
     * Returns the same double whatever temperature and weight are passed.
     */
    public static double weighBasket(
            float temperature,
            double weight
    ) {
        return 0.7842943229634437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_hmdcos0);
    }

}
