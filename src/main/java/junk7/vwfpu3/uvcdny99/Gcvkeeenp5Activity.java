/*
 * Shows a fixed layout on creation, then calls a static scoring helper and discards its double
 * result.
 */
package junk7.vwfpu3.uvcdny99;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gcvkeeenp5Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk7_vwfpu3_uvcdny99_activity_gcvkeeenp5);
        scoreRate(7335268906217938188l,0.6942872139131909d);
    }

    /**
     * Returns the same double constant for any range and label input.
     */
    public static double scoreRate(long range_,double label_) {
        return 0.526063735865302d;
    }

}
