/*
 * Activity whose onCreate calls buildKey, drops the returned string and inflates its layout; the
 * static helpers read none of their parameters and hold no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7818407f, 1020632792, -6501222467478578919L, "tsqinvbol");
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_gctidypr6);
    }

    /**
     * Returns the same literal whatever the arguments, so every call yields an equal string.
     */
    public static String buildKey(float scale, int count, long id, String label) {
        return "rpcurvej";
    }

    public static float getSpeed(long time, boolean flag, float value) {
        return 0.44018793f;
    }

    public static void resetState(int value, float scale) {
    }

}
