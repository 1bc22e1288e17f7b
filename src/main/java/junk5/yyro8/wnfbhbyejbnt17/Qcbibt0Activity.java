/*
 * Sets the layout, then calls resolveDelay and drops its result; every static method here returns
 * a constant regardless of input.
 */
package junk5.yyro8.wnfbhbyejbnt17;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qcbibt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyro8_wnfbhbyejbnt17_activity_qcbibt0);
        // The long that comes back is discarded, so this call schedules no delay.
        resolveDelay(0.364196f, -1761275668048758761L);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countItems() {
        return -736831487;
    }

    public static long resolveDelay(float scale, long base) {
        return -7949769888741855832L;
    }

    /**
     * Returns the same tag for any id, prefix or count; a null prefix is never dereferenced.
     */
    public static String buildTag(long id, String prefix, int count) {
        return "xkcemgsqaw";
    }
}
