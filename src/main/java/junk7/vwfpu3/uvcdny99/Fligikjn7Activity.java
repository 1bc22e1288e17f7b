/*
 * Shows a fixed layout on creation and does nothing else; its one static helper has an empty body.
 */
package junk7.vwfpu3.uvcdny99;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fligikjn7Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk7_vwfpu3_uvcdny99_activity_fligikjn7);
    }

    public static void markSeen(long rate_,boolean mask_) {
    }

}
