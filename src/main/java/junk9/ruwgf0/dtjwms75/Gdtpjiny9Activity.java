/*
 * Activity whose creation calls a static method with an empty body before setting its layout, so
 * the call does not change what is shown.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gdtpjiny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.08738668766989965);
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_gdtpjiny9);
    }

    public static void doNothing(double value) {}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean fallbackFlag(double value, String other, float extra, double fourth) {
        return false;
    }

}
