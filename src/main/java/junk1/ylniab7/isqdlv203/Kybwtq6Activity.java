/*
 * Activity that sets its layout, then calls deriveKey and discards its fixed long. flushQueue is
 * empty and is not called.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kybwtq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_kybwtq6);

        deriveKey(-2137712182, 0.8658428F, true);
    }

    /**
     * Same result for any seed, factor or salted flag.
     */
    public static long deriveKey(int seed, float factor, boolean salted) {
        return -2527970576130123552L;
    }

    public static void flushQueue(int capacity, float loadFactor, int batchSize) {
    }

}
