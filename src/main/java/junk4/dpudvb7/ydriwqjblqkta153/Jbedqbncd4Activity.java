/*
 * Displays a single layout on creation, first calling buildPreview and ignoring the string it
 * returns. Every helper returns a literal and reads none of its parameters.
 */
package junk4.dpudvb7.ydriwqjblqkta153;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jbedqbncd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPreview does not read the text, value or time passed here.
        buildPreview("hew", 0.27000961101339804, -7558927863170390555L);

        setContentView(R.layout.junk4_dpudvb7_ydriwqjblqkta153_activity_jbedqbncd4);
    }

    public static String buildPreview(String text, double value, long time) {
        String result = "gndclecol";
        return result;
    }

    public static int computeKey(long time, String first, String second) {
        // -326503528 is within int range, so the narrowing cast leaves it unchanged.
        long result = -326503528;
        return (int) result;
    }

    public static long scanWindow(long time, int count) {
        long result = -5350051498835537766L;
        return result;
    }
}
