/*
 * Shows one screen from its layout; the static helpers ignore their inputs, two with empty bodies
 * and two returning constants.
 */
package junk4.valrmv8.ctuyagvuxbo36;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Appqbucq9Activity extends Activity {
    public static void recordIndex(int index) {
    }

    /**
     * The text is not parsed, so malformed or null input never throws.
     */
    public static double parseRate(String text) {
        return 0.2416262102340515;
    }

    public static String buildTag(boolean flag, int value) {
        return "wuhqc";
    }

    public static void logEvent(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_valrmv8_ctuyagvuxbo36_activity_appqbucq9);
        // Called after the layout is set; the rate it returns is discarded.
        parseRate("ryiomu");
    }
}
