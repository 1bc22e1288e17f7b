/*
 * Displays a layout when created and does nothing else, because onCreate calls neither helper.
 */
package junk5.hwvgy8.figtsmd51;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ygmdfuo4Activity extends Activity {

    /**
     * The body is empty, so both arguments are ignored and a null labelValue is accepted.
     */
    public static void logValue(String labelValue, double flag) {
    }

    /**
     * Returns one constant string for any of the four arguments, null strings included.
     */
    public static String formatLabel(boolean flag, String ratioValue, int categoryValue, String labelValue) {
        return "iaajcmpam";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwvgy8_figtsmd51_activity_ygmdfuo4);
    }
}
