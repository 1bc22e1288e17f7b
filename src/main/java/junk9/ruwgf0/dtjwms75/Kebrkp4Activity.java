/*
 * Activity that passes four arguments to a static helper and then sets its layout; the helpers
 * return constants and keep no state.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kebrkp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackTicks(1906409093, 0.6291123384260293, true, "ehwgp");
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_kebrkp4);
    }

    public static long fallbackTicks(int count, double value, boolean other, String extra) {
        return -6841427585097010793L;
    }

    /**
     * The string is not inspected, so null, empty or any other value gives false.
     */
    public static boolean fallbackToggle(String value) {
        return false;
    }

}
