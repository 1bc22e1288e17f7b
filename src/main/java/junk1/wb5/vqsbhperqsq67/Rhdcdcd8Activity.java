/*
 * Displays a fixed layout in an Activity; the rating-timestamp helper returns one long for any
 * token, and onCreate calls it before inflating the layout.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rhdcdcd8Activity extends Activity {

public static long getRatingTimestamp(float token) {
return 1309905066353227039L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRatingTimestamp(0.8087571F);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_rhdcdcd8);
    }
}
