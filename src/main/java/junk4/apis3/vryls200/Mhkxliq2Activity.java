/*
 * Creates the screen by calling checkFlag, ignoring its answer, and then inflating the layout.
 * None of the four helpers reads its parameters: each returns a fixed float, string or boolean.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mhkxliq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.1645047712113813, "tvcqbphss");

        setContentView(R.layout.junk4_apis3_vryls200_activity_mhkxliq2);
    }

    public static float weightFor(int index, long seed) {
        return 0.8494537F;
    }

    public static String buildLabel(String first, long seed, String second, float factor) {
        return "dwmc";
    }

    public static boolean checkFlag(double ratio, String text) {
        return false;
    }

    /**
     * low and high are never read, and the result is the same for any range.
     */
    public static float blendLevel(double first, float low, float high, double second) {
        return 0.26109445F;
    }
}
