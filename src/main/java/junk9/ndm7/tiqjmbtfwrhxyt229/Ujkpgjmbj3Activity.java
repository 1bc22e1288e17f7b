/*
 * Inflates a fixed layout, then calls hashPair on two fixed strings. No hashing happens: both
 * helpers return constants.
 */
package junk9.ndm7.tiqjmbtfwrhxyt229;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ujkpgjmbj3Activity extends Activity {

    public static int hashPair(String sender, String buildName) {
        // Any two strings give the same int, so equal and unequal pairs always collide.
        return 1882353459 ;
    }

    public static float smoothValue(boolean flag, long duration, long density) {
        // density and duration do not affect the smoothed value.
        return 0.98530155F ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndm7_tiqjmbtfwrhxyt229_activity_ujkpgjmbj3);
hashPair("tfyb","cvnuhgfgx");
    }
}
