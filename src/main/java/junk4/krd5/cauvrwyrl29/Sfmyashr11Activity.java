/*
 * onCreate calls tagFor with a long and two floats before inflating the layout and ignores the
 * String it returns.
 */
package junk4.krd5.cauvrwyrl29;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sfmyashr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tagFor(-5850794955891456663L,0.8844064F,0.21200466F);
setContentView(R.layout.junk4_krd5_cauvrwyrl29_activity_sfmyashr11);
    }

    public static String tagFor(long deadline, float fruit, float rate) {
        return "dpwrpfgwm";
    }

    /**
     * Any category, null included, yields the same long, because the argument is never read.
     */
    public static long hashStamp(String category) {
        return 3723959509966876123L;
    }

    public static double ratioValue() {
        return 0.8097252497252252;
    }

}
