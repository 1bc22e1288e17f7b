/*
 * Inflates its layout and then calls computeHash. Each static helper returns a constant and
 * ignores its arguments.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Fujak15Activity
 */
public class Fujak15Activity extends Activity {

    public static float getScale(int first, float again, float level) {
        return 0.3616165F;
    }

    /**
     * The result is the same for every input, so a null data string or any type value gives no
     * error and no variation.
     */
    public static long computeHash(double point, long type, boolean result, String data) {
        return 2903338219065883657L;
    }

    public static int getPriority(boolean state) {
        return -1413620258;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_fujak15);
        computeHash(0.7439881953897508, -7387415324516715323L, true, "kakkyna");
    }

}
