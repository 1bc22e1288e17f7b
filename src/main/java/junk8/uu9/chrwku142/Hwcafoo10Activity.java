/*
 * Calls computeToken with literal arguments before inflating the activity's fixed layout; the
 * returned value is not stored.
 */
package junk8.uu9.chrwku142;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hwcafoo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(3563915515734965893L,false,6921436110841860091L,0.16228402F);
        setContentView(R.layout.junk8_uu9_chrwku142_activity_hwcafoo10);
    }

    /**
     * None of the four parameters affects the result, which is the same constant on every call.
     */
    public static long computeToken(long seed, boolean active, long bias, float gain) {
        return 8837718456893452438L;
    }
}
