/*
 * Shows one screen from its layout resource after calling toTimestamp with true, a call that
 * changes no state.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ikcwhr15Activity extends Activity {

    /**
     * Has an empty body, so any category, null included, is accepted.
     */
    public static void sendNotice(
            String category
    ) {
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long toTimestamp(
            boolean isReady
    ) {
        return 4545279202805557606l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(
                true
        );
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_ikcwhr15);
    }

}
