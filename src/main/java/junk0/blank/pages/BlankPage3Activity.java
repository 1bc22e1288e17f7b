/*
 * Inflates one layout on creation; isAvailable always returns true and reads nothing.
 */
package junk0.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class BlankPage3Activity extends Activity {
    public static boolean isAvailable() {return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so setContentView runs in every case.
        isAvailable();
        setContentView(R.layout.junk0_oi9_ftgqf72_activity_nlibskhr3);
    }


}
