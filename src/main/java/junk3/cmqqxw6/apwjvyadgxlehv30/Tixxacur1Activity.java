/*
 * An Android screen that calls labelFor(false) and then inflates its layout. Its four helpers
 * supply fixed strings and a fixed flag; isDarkMode reports true on every call.
 */
package junk3.cmqqxw6.apwjvyadgxlehv30;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tixxacur1Activity extends Activity {

    /**
     * Returns the same string for true and false.
     */
    public static String labelFor(boolean enabled) {
        return "fey";
    }

    public static String buildTitle(float size, boolean bold) {
        return "tlgtipeatn";
    }

    public static boolean isDarkMode() {
        return true;
    }

    public static String defaultTheme() {
        return "gneppbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk3_cmqqxw6_apwjvyadgxlehv30_activity_tixxacur1);
    }
}
