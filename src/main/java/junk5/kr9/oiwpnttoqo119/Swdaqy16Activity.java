/*
 * Fetches a default label in onCreate, then shows a fixed layout. A separate static clear method
 * does nothing.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Swdaqy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = defaultLabel();

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_swdaqy16);
    }

    public static void clearState() {}

    /**
     * Always returns the same short string.
     */
    public static String defaultLabel() {
        return "qai";
    }
}
