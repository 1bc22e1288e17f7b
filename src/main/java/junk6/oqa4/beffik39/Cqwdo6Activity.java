/*
 * Shows a fixed layout on creation after a single call to scoreFor. All four static helpers return
 * constants or do nothing, whatever their arguments, and hold no state.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cqwdo6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("vpwcbb", -1205156289);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_cqwdo6);
    }

    public static float measureWidth(boolean isActive, long value, float ratio) {
        return 0.1457985f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {}

    public static double scoreFor(String type, int count) {
        return 0.4215650145841605;
    }

    public static float blendWeight(float opacity, float opacity0, int version, String tag) {
        return 0.23688942f;
    }
}
