/*
 * Only sets its layout in onCreate. The five static helpers return constants and none reads its
 * arguments: isInRange is always true, isReady is always false, and readCaption, readCount and
 * deriveKey each return one fixed value.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tbaeyylj10Activity extends Activity {

    public static String readCaption() {
        return "tsley";
    }
    public static int readCount() {
        return -1764012138;
    }
    /**
     * This is true for any dayPos and float values, since none of them is compared.
     */
    public static boolean isInRange(int dayPos, boolean flMaxsizeP, float flMaxsizeP1, float flMaxsizeP2) {
        return true;
    }
    public static boolean isReady() {
        return false;
    }
    public static long deriveKey(long time, float averageBitrate) {
        return -879788055759003729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_tbaeyylj10);
    }

}
