/*
 * Calls a static range check before showing a fixed layout when the activity is created, and
 * ignores its result.
 */
package junk7.uyddhl8.xjsrlpatpfd129;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Syvhyewmf0Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        checkRange(false,0.041713953f,0.113459766f);
        setContentView(R.layout.junk7_uyddhl8_xjsrlpatpfd129_activity_syvhyewmf0);
    }

    /**
     * Always returns false, whatever flag and two floats it receives, so no range is compared.
     */
    public static boolean checkRange(boolean done_,float hash_,float limit_) {
        return false;
    }

}
