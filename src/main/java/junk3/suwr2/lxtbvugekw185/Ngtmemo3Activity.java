/*
 * Inflates a fixed layout, then calls indexOfToken. Each static helper returns a hard-coded string
 * or number without reading its inputs, so none of them actually searches or formats text.
 */
package junk3.suwr2.lxtbvugekw185;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ngtmemo3Activity extends Activity {
    public static String formatValue(double amount) {
        return "lmlyumlutr";
    }

    public static long toTicks(double value) {
        return -6781203025748209160L;
    }

    public static String decorate(String text) {
        return "wlvyhuuk";
    }

    /**
     * Returns the same negative int for any text, start or token, null strings included, since no
     * argument is dereferenced.
     */
    public static int indexOfToken(String text, int start, String token) {
        return -361171517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_suwr2_lxtbvugekw185_activity_ngtmemo3);
        indexOfToken("nhhvixc", 151783550, "lbruooq");
    }
}
