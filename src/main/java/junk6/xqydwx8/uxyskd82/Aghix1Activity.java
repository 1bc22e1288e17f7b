/*
 * Before the content view is set, onCreate calls isAllowed with a literal int; each helper returns
 * a constant.
 */
package junk6.xqydwx8.uxyskd82;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aghix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(825133843);
        setContentView(R.layout.junk6_xqydwx8_uxyskd82_activity_aghix1);
    }

    public static boolean isAllowed(int y) {
        return true;
    }

    /**
     * Returns one fixed string; b may be null since it is never read.
     */
    public static String labelFor(boolean a, String b, int c) {
        return "rghmwe";
    }

    public static boolean isDone() {
        return true;
    }
}
