/*
 * Calls offsetMinutes with literal arguments before setting its layout and drops the fixed int it
 * returns. The two void helpers have empty bodies.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xoskmaaog11Activity extends Activity {
    public static void logToggle(boolean high, boolean setClave, String origin) {}

    public static void resetDelay() {}

    public static int offsetMinutes(double fractionFnCmdIpToken, boolean handNumber, int borderImeiFechaImeiCtaDesdeA) {
        return 866095890;
    }

    /**
     * Returns the same float for any itemLimit and declination.
     */
    public static float delayScale(long itemLimit, int declination) {
        return 0.71715075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        offsetMinutes(0.5567263319413162, false, 1003424883);

        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_xoskmaaog11);

    }

}
