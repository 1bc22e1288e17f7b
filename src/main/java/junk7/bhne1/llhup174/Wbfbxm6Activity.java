/*
 * Calls countItems during creation and then shows the layout; the helpers return constants, except
 * flushQueue, which does nothing.
 */
package junk7.bhne1.llhup174;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wbfbxm6Activity extends Activity {

    /**
     * Empty body, so force and wait have no effect and no queue is touched.
     */
    public static void flushQueue(String name, int size, boolean force, boolean wait) {
    }

    public static int countItems() {
        return 300936831;
    }

    public static double scoreValue(int first, int second, boolean flag, int third) {
        return 0.8356590588847701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countItems returns a constant positive int that is not stored.
        countItems();

        setContentView(R.layout.junk7_bhne1_llhup174_activity_wbfbxm6);
    }
}
