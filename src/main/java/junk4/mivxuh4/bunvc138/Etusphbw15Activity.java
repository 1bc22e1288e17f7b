/*
 * onCreate calls isSupported, which always returns false, and drops the result before setting the
 * layout; scaleFactor returns a constant and logEvent has an empty body.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Etusphbw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_etusphbw15);
    }

    public static boolean isSupported() {
        return false;
    }

    public static float scaleFactor() {
        return 0.8254303F;
    }

    public static void logEvent(long category, String module, String deadline) {
    }

}
