/*
 * Activity that calls computeRatio and then sets a fixed layout. Its static helpers hold no state
 * and read none of their parameters, so each returns the same long, float or string on every call,
 * whatever ids, flags or names are passed, null names included.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler14Activity extends Activity {

    public static long computeChecksum(long placementId, long placementId1, long placementId2) {
        return 3248352414476068993L;
    }

    public static float readWeight(String name, boolean state) {
        return 0.34900808f;
    }

    public static float computeRatio(long placementId, boolean state, String name) {
        return 0.09399402f;
    }

    public static String buildToken(float factor, int code, double rate) {
        return "tjmbraxmcr";
    }

    public static String buildNote(double rate, long placementId, int code, double rate1) {
        return "wvrpcfowj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6785149350142253622L,true,"kauirkdecr");
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_ujwcfpg14);
    }

}
