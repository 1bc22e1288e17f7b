/*
 * Displays a single screen that inflates its layout and then calls buildLabel, whose returned
 * string is neither shown nor stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen17Activity extends Activity {
    public static String buildLabel(boolean total, long status, String value) {
        return "sylofv";
    }

    public static String describeMode(boolean active) {
        return "ssakomyqq";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounter(boolean tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_kbusg17);
        buildLabel(false,-5377956081463213343L,"uwlpl");
    }
}
