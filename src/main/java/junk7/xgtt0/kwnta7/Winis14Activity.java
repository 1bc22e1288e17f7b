/*
 * Calls saveRecord with a fixed label, flag and time during onCreate, then sets the layout;
 * saveRecord keeps nothing since its body is empty.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Winis14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("mtux", false, 1147307455277407752L);
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_winis14);
    }


    /**
     * False for every combination of weight, index, flag and time.
     */
    public static boolean isOverdue(float weight, int index, boolean flag, long time) {
        return false;
    }

    public static void saveRecord(String label, boolean flag, long time) {}
}
