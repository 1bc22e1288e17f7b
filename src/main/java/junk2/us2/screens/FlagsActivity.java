/*
 * A screen that calls setFlags with false and two int literals during onCreate, then sets its
 * layout. setFlags and recordSample have empty bodies, so nothing is stored, while nextSlot,
 * buildKey and resolveOffset return fixed values whatever they receive.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlags(false,1784410839,1774457928);

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_ifrsdeec4);
    }

    public static int nextSlot() {
        return -1782294934;
    }

    public static String buildKey(long beta, double gamma, double delta, int epsilon) {
        return "qsc";
    }

    public static void setFlags(boolean omicron, int pi, int rho) {

    }

    public static int resolveOffset(float phi, float chi, String psi) {
        return -581060985;
    }

    public static void recordSample(double eta) {

    }
}
