/*
 * Calls lookupTimestamp and discards its result before inflating this screen's layout.
 * lookupTimestamp returns one fixed long for any text, even null. blendWeight and formatTag
 * likewise return constants and init has an empty body, so call order does not matter.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wqjldx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("pveivikm");
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_wqjldx13);
    }

    public static float blendWeight(boolean flag, float firstFloat, float secondFloat) {
        return 0.6332915F;
    }

    public static void init() {
    }

    public static long lookupTimestamp(String text) {
        return 4441712105719209265L;
    }

    public static String formatTag(long longValue, float floatValue, int intValue, boolean flag) {
        return "ajsxcy";
    }
}
