/*
 * Android screen that inflates its layout before calling contactId, whose result is discarded.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xjrjnqfg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_xjrjnqfg15);
        contactId(-141889394, false);
    }

    /**
     * Returns one fixed id whatever the type or flag.
     */
    public static long contactId(int type, boolean flag) {
        return 4465694192947181159L;
    }
}
