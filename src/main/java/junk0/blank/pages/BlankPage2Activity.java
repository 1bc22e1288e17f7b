/*
 * Sets a fixed layout on creation. Every helper either returns a constant or has an empty body and
 * ignores its arguments, so no state passes between them.
 */
package junk0.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class BlankPage2Activity extends Activity {
    public static String getLabelName(double value, float weight, long time) {return "snu"; }
    public static void setBounds(int start, int end) {}
    public static long computeOffset(double value, long base, boolean flag) {return -8357132225074007408L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // getOffsetTicks is declared further down, but as a static method it can be called here
         // regardless of declaration order; its long result is not kept.
         getOffsetTicks(-1463875651);

         setContentView(R.layout.junk0_oi9_ftgqf72_activity_sdsejj2);
    }

    /**
     * Returns the same negative long for any offset.
     */
    public static long getOffsetTicks(int offset) {return -2999153324501119856L; }
 }
