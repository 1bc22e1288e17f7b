/*
 * A screen that calls thresholdFor(true) in onCreate before setting its layout. thresholdFor
 * returns a fixed float and codeFor a fixed int, whether their boolean argument is true or false.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdFor(true);

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_ydrxldtne13);
    }

    public static int codeFor(boolean mu) {
        return 1501007366;
    }

    public static float thresholdFor(boolean pi) {
        return 0.89027953F;
    }
}
