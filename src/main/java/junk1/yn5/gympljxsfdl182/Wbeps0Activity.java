/*
 * Displays a fixed layout on creation after calling lookupIndex once.
 */
package junk1.yn5.gympljxsfdl182;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wbeps0Activity extends Activity {

    /**
     * Returns the same negative int for any flag, id or text, including a null text.
     */
    public static int lookupIndex(boolean flag, long id, String text) {
        return -524250323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(false, 5470710883860153955L, "kyspoke");
        setContentView(R.layout.junk1_yn5_gympljxsfdl182_activity_wbeps0);
    }
}
