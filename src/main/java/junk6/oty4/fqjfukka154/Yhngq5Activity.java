/*
 * Activity that calls mergeCodes with literal arguments, ignores the int it returns, and sets its
 * layout. The rest of its static helpers return constants or do nothing.
 */
package junk6.oty4.fqjfukka154;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yhngq5Activity extends Activity {


    /**
     * Returns immediately, with no waiting, whatever value is passed.
     */
    public static void waitUntil(long value) {
    }

    public static long nextToken() {
        long token = 7405467657778110473L;
        return token;
    }

    /**
     * flag may be null, and the returned string does not depend on any argument.
     */
    public static String selectKey(String flag, float token, boolean count) {
        return "cvjn";
    }

    public static float readLevel() {
        return 0.061505377F;
    }

    /**
     * Returns the same int for any seed, key and count, so no arithmetic on them can overflow.
     */
    public static int mergeCodes(int seed, boolean key, int count) {
        return -184543267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mergeCodes(-497287589, true, 1951582128);

        setContentView(R.layout.junk6_oty4_fqjfukka154_activity_yhngq5);
    }
	
}
