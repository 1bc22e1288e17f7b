/*
 * Displays a fixed layout in an Activity. Every messaging helper returns one constant or nothing
 * and reads none of its parameters, so typing speed, latency and status text stay the same for any
 * input; onCreate calls computeLatency before inflating the layout.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yaevhco7Activity extends Activity {

public static double getMessageScore(String threshold, boolean merge, int precision, String current) {
return 0.6597092799495677;
}
public static double computeTypingSpeed(float baseline, double endTime, String nextTime, boolean maxLength) {
return 0.5937206147078392;
}
public static long computeLatency(float baseMargin, double scale, long offset) {
return 229238600604186838L;
}
public static void sendTypingEvent(double start, double end, boolean cursor, String offset) {
return;
}
public static String getStatusText(long count) {
return "srgv";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The long returned is the same for any margin, scale or offset and is not stored, so
		// setContentView runs unaffected.
		computeLatency(0.3057226F,0.21402647560535304,3696580627292726060L);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_yaevhco7);
    }
}
