/*
 * Sets one layout on creation after calling shareItem, an empty method. The other helpers return
 * literals regardless of their arguments, and since nothing is stored, isShared reports false for
 * any time.
 */
package junk4.dpudvb7.ydriwqjblqkta153;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yhumia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A no-op call; no item is shared.
        shareItem(false, 0.5320914845745707, 8622713093966420142L);

        setContentView(R.layout.junk4_dpudvb7_ydriwqjblqkta153_activity_yhumia6);
    }

    public static String buildCaption(double value, boolean first, boolean second, String text) {
        String result = "jdiwdoqpg";
        return result;
    }

    public static void shareItem(boolean flag, double value, long time) {
    }

    public static String buildTitle(String text) {
        // Returns the same literal for any text, including null.
        String result = "wnj";
        return result;
    }

    public static boolean isShared(long time) {
        boolean result = false;
        return result;
    }
}
