/*
 * Activity that sets a fixed layout and then calls checkReady, which returns true for any code, so
 * the call changes nothing.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler10Activity extends Activity {

    public static boolean checkReady(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_tpnrr10);
        checkReady(-389664253);
    }

}
