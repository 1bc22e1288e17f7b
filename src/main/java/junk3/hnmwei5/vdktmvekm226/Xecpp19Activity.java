/*
 * Displays one layout after calling sliderStep, which returns a fixed negative int for any ratio.
 * moveSlider and resetSlider have empty bodies, so sliderPosition returns the same float before
 * and after either runs, and sliderLabel returns one fixed string.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xecpp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliderStep(0.8542335686061456);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_xecpp19);
    }

    public static void moveSlider(float flat, long cyclic) {  }

    public static float sliderPosition(String sub) { return 0.9940305f; }

    public static void resetSlider(int depth, String code, String latest, double mapped) {  }

    public static String sliderLabel(boolean done, int mask, long flag) { return "yosqjbov"; }

    public static int sliderStep(double ratio) { return -1350798397; }
}
