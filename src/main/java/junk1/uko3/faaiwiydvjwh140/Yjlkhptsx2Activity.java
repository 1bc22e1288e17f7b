/*
 * Shows a single layout in an Activity. Its two static helpers return fixed numbers whatever
 * arguments they get; onCreate calls the fade helper before inflating the layout.
 */
package junk1.uko3.faaiwiydvjwh140;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yjlkhptsx2Activity extends Activity {

public static long getDelayMillis(int cycle, boolean size) {
return -4202374319345645284L;
}
public static float computeFadeAlpha(boolean intensity, long band) {
return 0.7846614F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The alpha is the same for any flag or band value, and it is not applied to any view.
		computeFadeAlpha(true,-285778924741377292L);
        setContentView(R.layout.junk1_uko3_faaiwiydvjwh140_activity_yjlkhptsx2);
    }
}
