/*
 * Calls showBanner, which has an empty body, before setting the layout, so only the layout itself
 * appears. The other helpers return fixed values.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bxqadpdl14Activity extends Activity {
    public static String statusText(boolean logTitulo, int tone) {
        return "oblm";
    }

    /**
     * Returns the same negative count for every intervalMs.
     */
    public static int retryCount(long intervalMs) {
        return -1458000316;
    }

    public static void showBanner(String importanciaPosWbTagNotifKey, boolean compressDepth) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        showBanner("vmoki", false);

        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_bxqadpdl14);

    }

}
