/*
 * Shows a fixed layout on creation; the static helpers return constants or, for refreshForecast,
 * do nothing, whatever they are given.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uhjwelb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is not kept, so the text passed has no later effect.
        getUvIndex("jsuq");

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_uhjwelb8);
    }

    public static long getHumidity(float factor) {
        return -4669899545830675114L;
    }

    public static double getWind() {
        return 0.7338859178272051;
    }

    public static int getUvIndex(String text) {
        return 722017497;
    }

    public static int getTemperature(String text) {
        return 280868992;
    }

    public static void refreshForecast() {

    }
}
