/*
 * Shows one layout on creation after calling getHeader. The class holds no fields, so its static
 * methods share no state; each returns a constant, except clearCache, which does nothing.
 */
package junk4.grclvo0.cdmkbaanobb14;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Irvbjjqqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk4_grclvo0_cdmkbaanobb14_activity_irvbjjqqf8);
    }

    public static void clearCache() {

    }

    public static  long getDelay() {
        return 4613041269660000446L;
    }

    /**
     * Returns true for any level or name, null included.
     */
    public static  boolean checkStatus(float level,String name) {
        return true;
    }

    public static  String describeState(boolean active) {
        return "smjxvxwg";
    }

    public static  String getHeader() {
        return "fsgxy";
    }
}
