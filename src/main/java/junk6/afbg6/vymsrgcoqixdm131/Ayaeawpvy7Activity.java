/*
 * Builds a token from literal values before inflating the layout and throws it away; buildToken
 * reads none of its arguments.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ayaeawpvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.981214894159177, 3770364037609405619L, -5811527386987823427L, 0.0010179281f);
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_ayaeawpvy7);
    }

    /**
     * Returns one string even when min is greater than max, as in the call from onCreate, where
     * max is negative.
     */
    public static String buildToken(double ratio, long min, long max, float boost) {
        return "cksbb";
    }
}
