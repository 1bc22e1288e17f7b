/*
 * Its onCreate calls hashPosition and then sets the content view.
 */
package junk6.xfo8.gyordwf110;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Myrjxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPosition(117848965, 0.44011194F, 0.6679731411444835);
        setContentView(R.layout.junk6_xfo8_gyordwf110_activity_myrjxk11);
    }

    /**
     * Returns one fixed long for any count, delta and y, so distinct inputs never yield distinct
     * results.
     */
    public static long hashPosition(int count, float delta, double y) {
        return -7816249374545362742L;
    }
}
