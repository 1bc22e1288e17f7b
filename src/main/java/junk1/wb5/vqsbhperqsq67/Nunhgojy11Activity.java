/*
 * Presents one layout as an Activity. Its helpers return a fixed string or int no matter what is
 * passed, and onCreate fetches the default reviewer string before inflating the layout, without
 * keeping that string.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nunhgojy11Activity extends Activity {

public static String formatReviewer(int occurrence, String code, float factor, int height) {
return "nfgy";
}
public static int countStars(boolean limit, double marge) {
return -628528122;
}
public static String getDefaultReviewer() {
return "nyafmsgpln";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDefaultReviewer();
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_nunhgojy11);
    }
}
