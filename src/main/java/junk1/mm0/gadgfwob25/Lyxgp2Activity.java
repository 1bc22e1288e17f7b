/*
 * Activity that inflates its layout, then calls lookupIndex with a fixed key and drops the result;
 * computeSeed and getThreshold are not called from onCreate.
 */
package junk1.mm0.gadgfwob25;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lyxgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mm0_gadgfwob25_activity_lyxgp2);

        Lyxgp2Activity.lookupIndex("bpmndygya");

    }

    public static long computeSeed(boolean enabled, int index, String key) {

        long result = 4227628734649068459L;


        return result;
    }

    /**
     * The key is not consulted, so every key, null included, maps to the same int.
     */
    public static int lookupIndex(String key) {

        int result = 1222577903;


        return result;
    }

    public static double getThreshold() {

        double result = 0.17709335365821444;


        return result;
    }



}
