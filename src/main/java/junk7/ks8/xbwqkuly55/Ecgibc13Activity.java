/*
 * Shows one screen from its layout resource after calling scoreFromTimestamp with a fixed negative
 * long.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ecgibc13Activity extends Activity {

    /**
     * Returns the same int for any timestamp, whether negative, zero or positive.
     */
    public static int scoreFromTimestamp(
            long timestamp
    ) {
        return 883789615;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromTimestamp(-1032649012436782292l);
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_ecgibc13);
    }

}
