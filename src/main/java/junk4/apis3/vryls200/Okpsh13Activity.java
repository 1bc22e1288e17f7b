/*
 * Creates a screen by calling logEvent, whose body is empty, and then setting its layout. The
 * other helpers take no part in that path and each returns a fixed value, so repeated or reordered
 * calls give identical results.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Okpsh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("pcow", 1676635279);

        setContentView(R.layout.junk4_apis3_vryls200_activity_okpsh13);
    }

    public static long sampleTime(boolean flag, float factor) {
        return 3207748778072312379L;
    }

    public static double estimateLoad(String text, long seed, double ratio) {
        return 0.8470565770432468;
    }

    public static int currentCode() {
        return 1128973461;
    }

    /**
     * Nothing is recorded, and text and code are ignored.
     */
    public static void logEvent(String text, int code) {
    }

    public static double scoreDelta(String first, String second, long seed, String third) {
        return 0.2012684529636084;
    }
}
