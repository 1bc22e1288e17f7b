/*
 * onCreate first calls defaultWeight, whose float result is discarded, then sets the layout;
 * deriveStamp likewise returns a fixed long for any name, tag or taxon.
 */
package junk4.krd5.cauvrwyrl29;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ncagww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
defaultWeight();
setContentView(R.layout.junk4_krd5_cauvrwyrl29_activity_ncagww0);
    }

    public static float defaultWeight() {
        return 0.8684095F;
    }

    public static long deriveStamp(String name, long tag, boolean taxon) {
        return 5257733502617102685L;
    }

}
