/*
 * Calls matchPattern once, ignores its result, and then inflates a fixed layout; the helpers share
 * no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PatternActivity extends Activity {
    public static float measureDelta(boolean flag, double amount, int level, long stamp) {
        return 0.47985286F;
    }

    /**
     * amount is ignored.
     */
    public static float readRatio(double amount) {
        return 0.88324416F;
    }

    /**
     * pattern is never compared with anything, so every pattern and ratio, including a null
     * pattern, yields true.
     */
    public static boolean matchPattern(String pattern, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("kwkbsml", 0.39706057F);
        setContentView(R.layout.junk1_tjrodj6_nmqisgbvghq178_activity_hdlglxu3);
    }
}
