/*
 * Shows a layout when created. onCreate first calls lastStamp with fixed literals, and each of the
 * five static helpers returns a constant regardless of its inputs.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rcjswfu4Activity extends Activity {

    public static boolean isCompact(int categoryValue, int materialValue) {
        return true;
    }

    /**
     * The four arguments are not read, so the call in onCreate returns 131372657462065122l, as any
     * other call would.
     */
    public static long lastStamp(boolean emphasisValue, int ratioValue, float displayValue, double flag) {
        return 131372657462065122l;
    }

    public static float baseOpacity() {
        return 0.4056027f;
    }

    /**
     * Returns 0.19836235f even for negative or NaN inputs.
     */
    public static float thicknessFor(float materialValue, float levelValue, double scaleValue) {
        return 0.19836235f;
    }

    /**
     * Accepts a null textValue and returns the same string every time.
     */
    public static String headerText(float sizeValue, String textValue, long materialValue) {
        return "qlgdsc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp(false,853787115,0.5781357f,0.6873302904990389);
        setContentView(R.layout.junk5_kai6_vypunr218_activity_rcjswfu4);
    }
}
