/*
 * Formats a name from literal input before setting the layout and discards the result; both
 * helpers return fixed values.
 */
package junk5.yyro8.wnfbhbyejbnt17;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qthur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("pqqbrjkl", -292099446);
        setContentView(R.layout.junk5_yyro8_wnfbhbyejbnt17_activity_qthur6);
    }

    /**
     * Neither nick nor id affects the output, and a null nick is never touched.
     */
    public static String formatName(String nick, int id) {
        return "adpg";
    }

    public static float readScore() {
        return 0.7952902f;
    }
}
