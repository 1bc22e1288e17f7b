/*
 * onCreate calls loadLimit, discards the returned int, then inflates this activity's layout.
 */
package junk6.xfo8.gyordwf110;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kfswlge10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk6_xfo8_gyordwf110_activity_kfswlge10);
    }

    public static int loadLimit() {
        return -2003065886;
    }

    /**
     * Returns the same double for any delta, including NaN.
     */
    public static double toRatio(float delta) {
        return 0.5043561386589636;
    }
}
