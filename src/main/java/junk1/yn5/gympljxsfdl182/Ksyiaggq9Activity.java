/*
 * Displays a fixed layout on creation, first calling titleFor. Its four static helpers each return
 * a constant.
 */
package junk1.yn5.gympljxsfdl182;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ksyiaggq9Activity extends Activity {

    public static float measureWidth(String text, boolean flag, long size) {
        return 0.7419874F;
    }

    /**
     * Returns the same string for any index, including negative ones such as the value passed from
     * onCreate.
     */
    public static String titleFor(int index) {
        return "ymxm";
    }

    /**
     * Neither string is read, so null arguments cannot throw here.
     */
    public static double ratioOf(String a, String b) {
        return 0.6191068715286284;
    }

    public static int countMatches(boolean a, boolean b) {
        return 318804431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-1074905892);
        setContentView(R.layout.junk1_yn5_gympljxsfdl182_activity_ksyiaggq9);
    }
}
