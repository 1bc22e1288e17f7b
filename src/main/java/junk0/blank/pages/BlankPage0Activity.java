/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and either return a constant or do nothing, so none of them reads or changes any state.
 */
package junk0.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class BlankPage0Activity extends Activity {
    public static void resetBuffer(float fill, double size, boolean clear) {}
    public static int selectIndex(double position) {return 802297384; }
    public static double computeRatio(boolean flag, int count, double total, String label) {return 0.5369154116872434; }
    public static boolean isReady() {return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // selectIndex gives the same int for any position, and its value is not assigned, so the
         // activity is unchanged before the layout is set.
         selectIndex(0.7386727848764518);

         setContentView(R.layout.junk0_oi9_ftgqf72_activity_eeuweny0);
    }

 }
