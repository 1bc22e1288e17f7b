/*
 * Activity that sets its layout and then calls countRetries, dropping the fixed negative int it
 * returns; hashPair likewise returns one constant long for any text and pair of longs.
 */
package junk3.views.panels;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_apn8_advhqi122_activity_bfhmdr2);
        countRetries();
    }

    public static long hashPair(String text, long first, long second) {
        return -2783272372523348938L;
    }

    public static int countRetries() {
        return -1074070418;
    }
}
