/*
 * Activity that sets its layout first and only then calls getCapacity; its static helpers keep no
 * state and either return constants or do nothing.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_sjmorykq13);
        // Runs after setContentView, so views from the layout already exist at this point.
        getCapacity();
    }

    public static String buildCaption(float weight, int start, int end) {
        return "yrlbgws";
    }

    public static void applyMode(boolean enabled, long id) {
    }

    public static boolean isEmpty(double value) {
        return false;
    }

    public static String getCaption(float value) {
        return "nonjdppt";
    }

    public static int getCapacity() {
        return 541737972;
    }
}
