/*
 * Displays a single screen. onCreate calls computeToken, whose result is a constant independent of
 * its four arguments, and then inflates the layout.
 */
package junk3.yr8.isskmaiipl56;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fwhgrb1Activity  extends Activity {


    /**
     * Any text is accepted, null included, because it is never read.
     */
    public static long computeToken(float ratio, int count, double scale, String text) {
        long token = -3593708020451878934L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.78124404f, -997445627, 0.8168976370666455, "ecmivonu");
        setContentView(R.layout.junk3_yr8_isskmaiipl56_activity_fwhgrb1);
    }
}
