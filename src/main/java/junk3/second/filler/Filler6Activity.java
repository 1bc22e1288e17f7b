/*
 * Activity that sets a fixed layout and then calls computeFactor. That call and the other helpers
 * return constants regardless of arguments, so the codes, rates and ids passed have no effect on
 * any result.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler6Activity extends Activity {

    public static int getLimit() {
        return -558297197;
    }

    public static double computeFactor(double rate, int code, int code1) {
        return 0.018063059393449765;
    }

    public static long computeExpiry(double rate, double rate1, int code) {
        return -3939035594083188579L;
    }

    public static String buildCaption(float factor, long placementId) {
        return "tdhcyay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_vdaaatgrr6);
        computeFactor(0.4761517714247874,-220275324,1609782506);
    }

}
