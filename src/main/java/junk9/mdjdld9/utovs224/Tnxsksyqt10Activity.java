/*
 * Calls sumTicks with fixed arguments before setting the layout. sumTicks adds nothing up; it
 * returns one constant long.
 */
package junk9.mdjdld9.utovs224;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tnxsksyqt10Activity extends Activity {

    public static long sumTicks(int count, long offset, String seed, double entropy) {
        // count and offset are never summed, so no overflow can occur.
        return 254041355408700748L ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long result is discarded, and the call runs before setContentView.
sumTicks(-1106295765,-1644298461844792030L,"bmfuheuy",0.9857935429005101);
        setContentView(R.layout.junk9_mdjdld9_utovs224_activity_tnxsksyqt10);
    }
}
