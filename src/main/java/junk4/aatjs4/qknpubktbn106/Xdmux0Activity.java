/*
 * Shows one screen after calling getTag. getTag, mixValues and isEnabled each return a constant.
 * mixValues gives the same long for any pair of ints, so swapping or repeating the arguments does
 * not change it.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xdmux0Activity  extends Activity {

    public static String getTag() {
        String tag = "dakauwwee";
        return tag;
    }

    public static long mixValues(int first, int second) {
        long mixed = 3136505950015849525L;
        return mixed;
    }

    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_xdmux0);
    }
}
