/*
 * Displays its layout after a call to logMetric. logMetric and recordValue have empty bodies, and
 * the remaining helpers return constants that ignore their arguments.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ilwixa2Activity extends Activity {
    public static double sampleRate(String nyMon, int i, int lugarNombreCtrlDelDec, double flotador) {
        return 0.1298683980924339;
    }

    public static int pageSize(float id, boolean depth) {
        return -793855576;
    }

    public static void logMetric(double volumeLevel, String descr) {}

    public static void recordValue(double volumeLevel) {}

    public static double growthRate(int intensity, double scale) {
        return 0.1477331916397141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Because logMetric does nothing, the literal value and string passed here are not stored
        // or printed anywhere.
        logMetric(0.07424467228888654, "tyjwhjseih");

        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_ilwixa2);

    }

}
