/*
 * Sets the layout first and only then calls transformId; each static helper here returns a fixed
 * value or has an empty body.
 */
package junk7.bhne1.llhup174;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qrjashru4Activity extends Activity {

    public static int lookupCode(long key, String firstText, float weight, String secondText) {
        return -368286703;
    }

    /**
     * Empty body: nothing is written or recorded for any of the four arguments.
     */
    public static void logEvent(double value, long timestamp, String message, long extra) {
    }

    public static long transformId(long id) {
        return 743706208395586739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhne1_llhup174_activity_qrjashru4);

        // Runs after setContentView; transformId ignores the id, and the returned long is not
        // stored.
        transformId(3265814722361085286L);
    }
}
