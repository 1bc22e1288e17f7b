/*
 * Inflates one screen without calling any helper. getBadge and isUnlocked return constants for any
 * arguments, with isUnlocked always giving false. recordSample has an empty body, so no sample is
 * kept.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Twrwl3Activity  extends Activity {

    public static String getBadge(boolean flag, String text) {
        String badge = "gvtec";
        return badge;
    }

    public static void recordSample(float first, float second, int count, boolean flag) {}

    public static boolean isUnlocked(String first, String second, boolean flag, long stamp) {
        boolean unlocked = false;
        return unlocked;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_twrwl3);
    }
}
