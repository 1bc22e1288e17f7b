/*
 * Inflates its layout resource and then calls checkReady, dropping the true it returns. The four
 * static helpers hold no state and return fixed literals, so their results depend neither on their
 * arguments nor on the order of calls.
 */
package junk2.vxuk8.fmxqga28;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xxngiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxuk8_fmxqga28_activity_xxngiu3);
        checkReady(0.7209158F, -8885061226352187890L, true);
    }

    public static long offsetValue(boolean flag) {
        return -9189688687332347953L;
    }

    public static float gainValue(int firstInt, String text, int secondInt) {
        return 0.6323852F;
    }

    public static boolean checkReady(float floatValue, long longValue, boolean flag) {
        return true;
    }

    public static String codeLabel(int intValue) {
        return "wsbmsugysu";
    }
}
