/*
 * Android screen that formats a number with a static helper before showing its layout.
 */
package junk5.rw7.msvujgoq45;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Huevkqe2Activity extends Activity {
    public static String getHeader(){
        return "pdnikcbsr";
    }
    /**
     * Does no formatting: returns the same string for any double, NaN included.
     */
    public static String formatValue(double num){
        return "krbonrutu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.7285180533609875);
        setContentView(R.layout.junk5_rw7_msvujgoq45_activity_huevkqe2);
    }
}
