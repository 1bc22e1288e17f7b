/*
 * Displays one layout on creation; buildMessage returns the same string whatever its code, weight
 * and text, and it holds no state.
 */
package junk0.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class BlankPage10Activity extends Activity {
    public static String buildMessage(int code, float weight, String text) {return "eqlixdah"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned, so the layout set next does not depend on it.
        buildMessage(732990502, 0.61278045F, "ebk");
        setContentView(R.layout.junk0_oi9_ftgqf72_activity_dvwwyy10);
    }
 }
