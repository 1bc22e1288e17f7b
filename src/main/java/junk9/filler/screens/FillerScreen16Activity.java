/*
 * Displays a single screen: onCreate calls convertToMillis and inflates a fixed layout. Both
 * helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen16Activity extends Activity {
    /**
     * The float argument is not read, and every call returns the same long.
     */
    public static long convertToMillis(float value) {
        return 2502318552805856587L;
    }

    public static float normalizeScore(float value) {
        return 0.93622476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.5098862f);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_smkegl16);
    }
}
