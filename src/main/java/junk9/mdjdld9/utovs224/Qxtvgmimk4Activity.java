/*
 * Inflates a fixed layout and then calls tallyHits once. tallyHits reads no argument and returns a
 * fixed negative count.
 */
package junk9.mdjdld9.utovs224;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qxtvgmimk4Activity extends Activity {

    public static int tallyHits(String id, float alpha, boolean toggle) {
        // A negative tally comes back even for an empty id.
        return -2053904719 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdjdld9_utovs224_activity_qxtvgmimk4);
tallyHits("lat",0.14297348F,true);
    }
}
