/*
 * Hosts a fixed layout in an Activity; both static helpers return constant ints whatever their
 * parameters, and onCreate calls the page-index helper before setting the content view.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Daawf9Activity extends Activity {

public static int getPageIndex(double steps) {
return -58968966;
}
public static int calculateOffset(double threshold, long pageIndex) {
return -1918551985;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getPageIndex(0.49258966449488595);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_daawf9);
    }
}
