/*
 * Shows a screen from its layout resource; five static helpers return a fixed number or string
 * each, ignoring every argument and sharing no state.
 */
package junk7.nfr2.syafsdercrndf146;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ulakdauy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The codec string is dropped, so the call has no effect.
        defaultCodec();
        setContentView(R.layout.junk7_nfr2_syafsdercrndf146_activity_ulakdauy0);
    }

    public static double computeBitrate(int hash, String hash1) {
        return 0.2520078131179827;
    }

    public static int countFrames(long speed, String code) {
        return -708277644;
    }

    /**
     * Returns the same short string for any numbers and flag.
     */
    public static String buildTag(double width, boolean primary, double temp, double distance) {
        return "lug";
    }

    public static String defaultCodec() {
        return "bwyqopxc";
    }

    public static int pickBufferSize(String delimiter, long seed, float area, long value) {
        return 832388538;
    }
}
