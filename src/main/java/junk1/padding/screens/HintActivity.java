/*
 * onCreate only sets a fixed layout; this class calls none of the static helpers below.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class HintActivity extends Activity {
    public static String readHint(float ratio) {
        return "xqruihpv";
    }

    /**
     * The body is empty, and the class has no buffer field to clear.
     */
    public static void clearBuffer() { }


    public static int countItems(String key, boolean flag, int level, float ratio) {
        return 1295757432;
    }

    /**
     * The body is empty, so nothing is recorded for any name, key, stamp or amount.
     */
    public static void recordEvent(String name, String key, long stamp, double amount) { }


    /**
     * level is ignored.
     */
    public static String readAlias(int level) {
        return "vefolvxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjrodj6_nmqisgbvghq178_activity_txxitfadd7);
    }
}
