/*
 * onCreate does nothing beyond the required superclass call and inflating its layout. The three
 * static methods each return a literal that is independent of their arguments.
 */
package junk3.xfix6.ocusnriic228;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rbpasrs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfix6_ocusnriic228_activity_rbpasrs4);
    }

    public static int getCount(String text, float scale, long value) {
        return 893212693;
    }

    public static long getSeed(double ratio, boolean enabled, boolean visible) {
        return -8735915361457054822L;
    }

    /**
     * Returns one int for any inputs, including null strings.
     */
    public static int getIndex(String text, String suffix, double ratio) {
        return -940368508;
    }
}
