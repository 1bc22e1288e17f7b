/*
 * Shows one screen after computing a build number from a version, time, number and tag. The result
 * is dropped, and no helper keeps state.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yrenwuvxl1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBuild(0.6583284f, -6067335090728979455l, 1348038820, "ufhlb");
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_yrenwuvxl1);
    }
    public static int getVersionCode(float version) {
        return -1877275399;
    }
    public static String formatVersion(String version, boolean full) {
        return "rnjnewvv";
    }
    /**
     * None of the four inputs is read, so the same int comes back for every build.
     */
    public static int computeBuild(float version, long time, int number, String tag) {
        return 395039617;
    }
    public static float getDensity() {
        return 0.17975307f;
    }
    /**
     * Returns one fixed margin whatever the width, side, scale or rtl flag.
     */
    public static int measureMargin(float width, String side, double scale, boolean rtl) {
        return -517293697;
    }
}
