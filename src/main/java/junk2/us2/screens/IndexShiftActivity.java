/*
 * A screen that runs shiftIndex with a fixed int and double in onCreate before setting its layout.
 * All three static helpers return constants that do not depend on their arguments: shiftIndex and
 * encodeLevel give fixed ints, and scaleFactor a fixed float.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class IndexShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftIndex(-1478326119,0.815618214575178D);

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_qgmqtgtp7);
    }

    public static float scaleFactor(double nu, String xi, int omicron, boolean pi) {
        return 0.10416514F;
    }

    public static int encodeLevel(double gamma, String delta) {
        return 881736931;
    }

    public static int shiftIndex(int iota, double kappa) {
        return 1337832340;
    }
}
