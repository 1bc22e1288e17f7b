/*
 * Calls isExpired and then sets the layout. The labelling and mapping helpers return fixed strings
 * and floats, and dispatchUpdate returns at once, so no update reaches any listener.
 */
package junk9.ndm7.tiqjmbtfwrhxyt229;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kdfoippv4Activity extends Activity {

    public static String labelEvent(long duration, boolean done, String action) {
        // duration, done and action play no part in the returned label.
        return "xdbmhogwas" ;
    }

    public static boolean isExpired(double targetHeight) {
        // Nothing ever expires, whatever height is passed.
        return false ;
    }

    public static String describeState(float weight, long duration, float ratio,
     boolean active) {
        return "xsdy" ;
    }

    public static float mapWeight(double entropy, float acceptAlphaThreshold, boolean dragging) {
        // dragging and the threshold are ignored, so the mapped weight is constant.
        return 0.8420208F ;
    }

    public static void dispatchUpdate(boolean flag, long duration) {
        return ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isExpired(0.21617786760796853);
        setContentView(R.layout.junk9_ndm7_tiqjmbtfwrhxyt229_activity_kdfoippv4);
    }
}
