/*
 * Shows a single screen. onCreate passes width, visibility, ratio and height to updateLayout,
 * whose body is empty, so the inflated layout is unaffected by those values.
 */
package junk3.yr8.isskmaiipl56;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sfnhxmaxn10Activity  extends Activity {

    public static void updateLayout(int width, boolean visible, double ratio, int height) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(447578185, true, 0.7490412079804636, 1897033079);
        setContentView(R.layout.junk3_yr8_isskmaiipl56_activity_sfnhxmaxn10);
    }
}
