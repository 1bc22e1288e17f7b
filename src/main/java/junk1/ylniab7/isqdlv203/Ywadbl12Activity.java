/*
 * Activity that calls isExpired with a fixed timestamp before setting its layout and ignores the
 * result.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ywadbl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4638667995324961523L);

        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_ywadbl12);
    }

    /**
     * False for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

}
