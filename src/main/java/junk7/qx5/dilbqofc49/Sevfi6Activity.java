/*
 * Shows a fixed layout on creation; each static helper returns one constant and reads none of its
 * arguments, so no state is shared.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sevfi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The progress value is not kept; the layout does not depend on it.
        getProgress();

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_sevfi6);
    }

    public static double getDuration() {
        return 0.18856496381706578;
    }

    public static float getVolume(String text) {
        return 0.7340738F;
    }

    public static float getPan(float first, String firstText, float second, String secondText) {
        return 0.35182106F;
    }

    public static int getFrameCount(boolean enabled, String text, float factor) {
        return 1983451817;
    }

    public static float getProgress() {
        return 0.6065735F;
    }
}
