/*
 * prepareView runs before the layout is set, but its body is empty, so the view comes only from
 * setContentView.
 */
package junk6.xqydwx8.uxyskd82;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nnbkbvkh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk6_xqydwx8_uxyskd82_activity_nnbkbvkh3);
    }

    public static void prepareView() {
    }

    public static void adjustLevel(double offset) {
    }

    public static int computeIndex(float delta, float offset, double k, boolean y) {
        return -1305022798;
    }

    /**
     * Returns true for any input; g is not matched against anything, so null is accepted.
     */
    public static boolean matchesPattern(double ratio, int y, long flag, String g) {
        return true;
    }
}
