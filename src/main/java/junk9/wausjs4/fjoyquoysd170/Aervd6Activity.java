/*
 * After inflating its layout, onCreate calls ratioForTouch and discards the result. touchState and
 * resetState have empty bodies, so the class holds no state to touch or reset.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aervd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_aervd6);
        ratioForTouch(0.8206717F);
    }

    /**
     * Does nothing for any flag or stamp.
     */
    public static void touchState(boolean flag, long stamp) {
    }

    /**
     * Returns 0.43766427F for any ratio, including the 0.8206717F passed from onCreate.
     */
    public static float ratioForTouch(float ratio) {
        return 0.43766427F;
    }

    public static void resetState() {
    }
}
