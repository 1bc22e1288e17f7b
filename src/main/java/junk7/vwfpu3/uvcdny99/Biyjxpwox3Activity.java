/*
 * Shows a fixed layout on creation, then calls a static flag check and discards its answer.
 */
package junk7.vwfpu3.uvcdny99;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Biyjxpwox3Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk7_vwfpu3_uvcdny99_activity_biyjxpwox3);
        checkFlag(true);
    }

    /**
     * Returns false for either input value.
     */
    public static boolean checkFlag(boolean hash_) {
        return false;
    }

}
