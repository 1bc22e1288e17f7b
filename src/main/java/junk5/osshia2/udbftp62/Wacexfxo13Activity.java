/*
 * Calls lastSeen() and then sets a fixed layout on creation.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wacexfxo13Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long junk = lastSeen();
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_wacexfxo13);
    }

    /**
     * Returns the same negative long on every call, independent of any earlier call.
     */
    public static long lastSeen() {
        return -5255131018716297595L;
    }
}
