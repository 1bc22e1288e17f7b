/*
 * Calls isAvailable, which always returns true, and ignores that result before inflating its
 * layout.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ylblfq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_ylblfq15);
    }

    /**
     * No state is checked, so the answer is constant.
     */
    public static boolean isAvailable() {
        return true;
    }
}
