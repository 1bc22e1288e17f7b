/*
 * Inflates the layout, then calls checkKey and drops its result; both static helpers return
 * constants whatever they receive.
 */
package junk8.uu9.chrwku142;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kndoxie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uu9_chrwku142_activity_kndoxie6);
        checkKey(3129618028942541002L,"eactxfbjyw",true);
    }

    public static boolean checkKey(long key, String name, boolean flag) {
        return true;
    }

    /**
     * The result is the same negative constant for any ratio, scale, name or count.
     */
    public static int countItems(double ratio, float scale, String name, int count) {
        return -1698605385;
    }

}
