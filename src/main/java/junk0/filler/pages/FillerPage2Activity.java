/*
 * Displays one layout after a call to getScaleFactor, which takes no input and returns a constant
 * double that onCreate does not keep.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class FillerPage2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         getScaleFactor();

         setContentView(R.layout.junk0_nvskrw2_gounrv199_activity_wqirfedcf2);
    }

    /**
     * No fields are read, so every call yields the same value.
     */
    public static double getScaleFactor() {return 0.6598330393206062; }
 }
