/*
 * Shows one screen: onCreate calls getNonce, discards it, then inflates the layout; the other
 * helpers return constants or, for setBounds, do nothing, so no bounds or weights are kept.
 */
package junk5.ckpsw3.pqjtpcryxjstln85;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vsjbnbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(0.34314913f, 0.9939398892796968);
        setContentView(R.layout.junk5_ckpsw3_pqjtpcryxjstln85_activity_vsjbnbh1);
    }

    /**
     * The same long comes back on every call, regardless of seed or salt.
     */
    public static long getNonce(float seed, double salt) {
        return -6554145742005687935L;
    }

    public static double sumWeights(long count, double weight, String key) {
        return 0.9366633074480194;
    }

    public static double getBaseRate() {
        return 0.10644036808717561;
    }

    public static double computeBlend(boolean first, boolean second, float ratio) {
        return 0.41181709810326717;
    }

    /**
     * Width, height and clip are not stored, so later code sees no bounds.
     */
    public static void setBounds(float width, float height, boolean clip) {
    }
}
