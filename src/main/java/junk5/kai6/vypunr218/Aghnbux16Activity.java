/*
 * Shows a layout when created. Before that, onCreate calls defaultTimeout, and its fixed value is
 * not kept.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aghnbux16Activity extends Activity {

    /**
     * Neither argument is read, so the same string comes back for a null flag or any timeout.
     */
    public static String nameForId(String flag, long timeoutValue) {
        return "rlce";
    }

    /**
     * The constant returned is negative.
     */
    public static long defaultTimeout() {
        return -4664852589751168295l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk5_kai6_vypunr218_activity_aghnbux16);
    }
}
