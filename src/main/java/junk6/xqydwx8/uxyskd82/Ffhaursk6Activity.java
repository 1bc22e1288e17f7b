/*
 * Two literal strings, an int and false go to dispatchNotice, which has an empty body, and then
 * the layout is inflated.
 */
package junk6.xqydwx8.uxyskd82;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ffhaursk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice("terqwcx", "hydnmyxs", -1117451225, false);
        setContentView(R.layout.junk6_xqydwx8_uxyskd82_activity_ffhaursk6);
    }

    public static void dispatchNotice(String i, String a, int p, boolean g) {
    }

    /**
     * baseRate and extraRate each return one constant double regardless of their arguments.
     */
    public static double baseRate(boolean flag) {
        return 0.5035752236090081;
    }

    public static double extraRate(int x, boolean f) {
        return 0.6063854851544487;
    }
}
