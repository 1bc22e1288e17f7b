/*
 * Displays one layout after calling fixedTag and discarding the string. The other static helpers
 * each return a constant and never read their inputs.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aswkk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTag();
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_aswkk8);
    }

    /**
     * Returns true for every entry and stamp, null entry included.
     */
    public static boolean matchesEntry(String first, int stamp) {
        return true;
    }

    /**
     * Returns the same long for any id and tag.
     */
    public static long lookupStamp(int id, String tag) {
        return -524521656118240346L;
    }

    /**
     * Returns a constant float that takes no input.
     */
    public static float weightForTag() {
        return 0.9284447F;
    }

    public static String fixedTag() {
        return "cjtsvyqsk";
    }
}
