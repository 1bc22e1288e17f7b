/*
 * Shows one screen from its layout resource after calling describeFlag with false.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xgfsnu8Activity extends Activity {

    /**
     * Returns the same string for both true and false.
     */
    public static String describeFlag(
            boolean isReady
    ) {
        return "awcyyll";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(
                false
        );
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_xgfsnu8);
    }

}
