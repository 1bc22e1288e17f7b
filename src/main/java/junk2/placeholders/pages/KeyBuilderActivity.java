/*
 * An activity whose onCreate only inflates its layout. Its four static helpers are not invoked
 * here and keep no fields; each either returns a constant or does nothing.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class KeyBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_ewgmggpu1);
    }

    /**
     * Returns one fixed string for any combination of inputs.
     */
    public static String buildKey(long amount, boolean first, boolean second, float weight) {
        return "cmtkvud";
    }

    public static void storeEntry(String text, int count) {
    }

    public static double computeWeight(boolean flag, long amount) {
        return 0.6342065899008491d;
    }

    public static void notifyUser(String text) {
    }
}
