/*
 * Inflates one layout after calling getDisplayName; the three helpers return constants and never
 * read their arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class FillerPage3Activity extends Activity {
    public static boolean validateFlag(boolean flag, int value) {return true; }
    /**
     * Returns the same string for any label, null included, with no use of the label.
     */
    public static String formatLabel(String label) {return "mvxk";}
    public static String getDisplayName() {return "yrovolbcmr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The returned name is neither shown nor stored.
         getDisplayName();

         setContentView(R.layout.junk0_nvskrw2_gounrv199_activity_ukhveu3);
    }

}
