/*
 * Builds a key string from constant floats, a long and a flag in onCreate, then shows a fixed
 * layout.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xqxmqkq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tmpRate = buildKey(0.77088517f, 0.048238277f, 2263713970211166281L, false);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_xqxmqkq18);
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String buildKey(float first, float second, long value, boolean flag) {
        return "bkpmrg";
    }
}
