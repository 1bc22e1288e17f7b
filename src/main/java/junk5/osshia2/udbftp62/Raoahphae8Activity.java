/*
 * Sets a fixed layout on creation; the static helpers, none of which onCreate calls, each return a
 * constant regardless of their arguments.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Raoahphae8Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_raoahphae8);
    }

    public static double sumWeights(long junk1, int junk2, int junk3, int junk4) {
        return 0.4891870901955834;
    }

    /**
     * Returns 0.27219019751738394 for any int and float, including NaN.
     */
    public static double ratioFor(int junk1, float junk2) {
        return 0.27219019751738394;
    }

    /**
     * (1 + 1) > 0 always holds, so hasMatch reports true even for null strings.
     */
    public static boolean hasMatch(boolean junk1, String junk2, float junk3, String junk4) {
        return ((1 + 1) > 0);
    }
}
