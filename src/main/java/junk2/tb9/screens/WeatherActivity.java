/*
 * Android screen that calls isRaining before inflating its layout; isRaining returns true for
 * every humidity, forecastCode and windSpeed return fixed ints whatever units or times are given,
 * and logForecast has an empty body.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class WeatherActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRaining(0.16229469f);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_fxfyrgatp8);
    }

    public static boolean isRaining (float humidity) {
        return true;
    }

    public static int forecastCode (long timestamp) {
        return -338270061;
    }

    public static void logForecast (String message, boolean verbose) {
    }

    public static int windSpeed (boolean metric, double pressure, int hour, long timestamp) {
        return -1533597775;
    }


}
