/*
 * Displays one fixed layout as an Activity; its static helpers return constants no matter what
 * arguments they get, so nothing they compute shapes the screen.
 */
package junk1.uko3.faaiwiydvjwh140;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fgqda4Activity extends Activity {

public static boolean isReady(long mask, int offset) {
return false;
}
public static String buildLabel(long baseScore, int star) {
return "gixfsdxal";
}
public static void applyScale(double gain, int start, double bias, int offset) {
return;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Always yields false here, and the result is not kept, so the layout below is set the
		// same way on every launch.
		isReady(-8214983196738596443L,2112370454);
        setContentView(R.layout.junk1_uko3_faaiwiydvjwh140_activity_fgqda4);
    }
}
