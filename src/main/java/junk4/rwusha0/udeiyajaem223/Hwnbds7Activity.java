/*
 * Shows one layout on creation after calling checkToken, which returns false for any timestamp,
 * type and index; the result is discarded, so onCreate proceeds the same way.
 */
package junk4.rwusha0.udeiyajaem223;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hwnbds7Activity extends Activity {
    public static boolean checkToken(long timestamp, String type, long index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(7703407128104207888L, "opoe", 4923232802429665235L);
        setContentView(R.layout.junk4_rwusha0_udeiyajaem223_activity_hwnbds7);

    }


}
