/*
 * An Android screen that calls getTemperature before setting its layout; the helpers return fixed
 * values or do nothing, whatever city or reading they receive.
 */
package junk8.ts9.cxkek183;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xqynta11Activity extends Activity {
    public static int getTemperature(String city, double altitude) {
        return 2043356218;
    }

    /**
     * The body is empty, so nothing is shown.
     */
    public static void showForecast(String city) {
    }

    /**
     * Returns true for any speed.
     */
    public static boolean isWindy(float speed) {
        return true;
    }

    public static boolean isRaining(int code, long time, float humidity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTemperature("kiowt", 0.9869441304015804);

        this.setContentView(R.layout.junk8_ts9_cxkek183_activity_xqynta11);
    }
}
