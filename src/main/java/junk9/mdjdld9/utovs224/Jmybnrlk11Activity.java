/*
 * Creates the activity by calling computeId and then inflating a fixed layout. Every helper
 * returns a fixed long or double and reads none of its arguments.
 */
package junk9.mdjdld9.utovs224;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jmybnrlk11Activity extends Activity {

    public static long findOffset(int frameCount, float forwardSwitch) {
        // The frameCount and forwardSwitch arguments are ignored, so a negative or zero count
        // gives the same long.
        return 3616136283595549733L ;
    }

    public static long computeId(double targetWidth, String buildName, boolean readOnly) {
        // Returns the same negative id for every buildName, including null, and for either
        // readOnly value.
        return -2089071546691271875L ;
    }

    public static double sampleRate(float activeRecordProvider, boolean midRecordsIndex,
     long value) {
        return 0.43078835604226773 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Call order against setContentView does not matter, because computeId touches no view or field.
computeId(0.6753515615939101,"fwaefgj",true);
        setContentView(R.layout.junk9_mdjdld9_utovs224_activity_jmybnrlk11);
    }
}
