/*
 * Calls a static mapping helper and ignores its result before showing a fixed layout when the
 * activity is created.
 */
package junk7.uyddhl8.xjsrlpatpfd129;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yfkmgfikq11Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        mapValue(0.7861459741357685d,-8448740799843498037l);
        setContentView(R.layout.junk7_uyddhl8_xjsrlpatpfd129_activity_yfkmgfikq11);
    }

    /**
     * Returns 0.5821650220363426 for any distance and hash, so the call in onCreate has no visible
     * effect.
     */
    public static double mapValue(double distance_,long hash_) {
        return 0.5821650220363426d;
    }

}
