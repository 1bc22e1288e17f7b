/*
 * Activity that calls trackProgress, which has an empty body, and then sets a fixed layout; the
 * header and footer builders return fixed strings whatever numbers or flags they get, and
 * readOffset returns one float.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler8Activity extends Activity {

    public static String buildHeader(int code, double rate, float factor, float factor1) {
        return "ktela";
    }

    public static void trackProgress(double rate) {
    }

    public static String buildFooter(double rate, long placementId, boolean state) {
        return "bjn";
    }

    public static float readOffset() {
        return 0.800481f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.1607311338558397);
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_ajclfpngr8);
    }

}
