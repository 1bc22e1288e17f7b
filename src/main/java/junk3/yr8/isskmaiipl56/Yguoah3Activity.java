/*
 * Displays one screen; onCreate calls getOpacity before inflating the layout. releaseResources and
 * refreshItems have empty bodies, and the value-returning helpers give constants regardless of
 * input.
 */
package junk3.yr8.isskmaiipl56;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yguoah3Activity  extends Activity {

    public static void releaseResources() {}

    public static void refreshItems() {}

    public static double measureWeight(boolean flag) {
        double weight = 0.6010203944142248;
        return weight;
    }

    /**
     * The start and end stamps are not compared, so an end before start returns the same caption.
     */
    public static String buildCaption(boolean first, boolean second, long start, long end) {
        String caption = "rupreq";
        return caption;
    }

    public static double getOpacity() {
        double opacity = 0.48139570840832246;
        return opacity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk3_yr8_isskmaiipl56_activity_yguoah3);
    }
}
