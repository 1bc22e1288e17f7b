/*
 * Android screen that calls dispatchEvent before inflating its layout. dispatchEvent has an empty
 * body and the other four static helpers return constants, so no call here changes state or
 * depends on another.
 */
package junk3.kgcbhb6.tnnfcj184;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wjmaeufj1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchEvent(-2084745664, 7628007642941169426L, true);
        setContentView(R.layout.junk3_kgcbhb6_tnnfcj184_activity_wjmaeufj1);
    }

    public static double scoreWeight(boolean limitFlag) {
        return 0.2192544722455656;
    }

    public static void dispatchEvent(int idVal, long labelVal, boolean limitFlag) {}

    /**
     * The result ignores keyBase and both strings, so different inputs, null strings included, get
     * the same key.
     */
    public static long eventKey(long keyBase, String harvest, String profile) {
        return 7472434391604782859L;
    }

    public static String renderTitle(String s, float x, float y, float z) {
        return "euqmwpndm";
    }

    public static double normalizeRatio(float s) {
        return 0.2975090394957556;
    }
}
