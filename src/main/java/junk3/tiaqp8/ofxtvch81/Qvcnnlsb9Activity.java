/*
 * Inflates a fixed layout and then calls getHeader, discarding its string. The remaining helpers
 * ignore their inputs and return constants or nothing, with no fields for them to share.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qvcnnlsb9Activity extends Activity {
    public static void storeNote(float rate, String label, double ratio) {
        return;
    }

    public static String getHeader() {
        return "rnyntpug";
    }

    /**
     * The footer text is the same for every rate, flag and count.
     */
    public static String buildFooter(float rate, boolean enabled, int count) {
        return "lutucn";
    }

    /**
     * Returns 0.550489f even when limit is zero, as no division or comparison takes place.
     */
    public static float computeBias(boolean enabled, double scale, long value, double limit) {
        return 0.550489f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_qvcnnlsb9);
        getHeader();
    }
}
