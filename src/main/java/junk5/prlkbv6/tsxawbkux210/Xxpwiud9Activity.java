/*
 * Android screen that calls an empty static reset method and then shows its layout.
 */
package junk5.prlkbv6.tsxawbkux210;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xxpwiud9Activity extends Activity {
    /**
     * Empty body: touches no state.
     */
    public static void reset(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxpwiud9Activity.reset();
        setContentView(R.layout.junk5_prlkbv6_tsxawbkux210_activity_xxpwiud9);
    }
}
