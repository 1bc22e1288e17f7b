/*
 * Activity that calls computeSeed before setting a fixed layout. computeSeed and buildCode return
 * constants for any arguments and logEvent has an empty body, so the class keeps no state and the
 * order of calls does not matter.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler12Activity extends Activity {

    public static long computeSeed(int code, long placementId, int code1) {
        return -746576578387160502L;
    }

    public static void logEvent(float factor, String name, boolean state, boolean status) {
    }

    public static String buildCode(double rate, double rate1, boolean state, double rate2) {
        return "qewe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(137314559,-3794241498595166083L,1749181214);
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_otjgsvbil12);
    }

}
