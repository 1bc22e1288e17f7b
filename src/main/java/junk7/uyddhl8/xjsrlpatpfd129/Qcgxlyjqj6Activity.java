/*
 * Shows a fixed layout on creation, then passes three constants to a static helper with an empty
 * body.
 */
package junk7.uyddhl8.xjsrlpatpfd129;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qcgxlyjqj6Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk7_uyddhl8_xjsrlpatpfd129_activity_qcgxlyjqj6);
        updateCounter(1669879924020436494l,1083320118,0.08140314264388082d);
    }

    /**
     * Accepts a long, an int and a double and returns without using any of them.
     */
    public static void updateCounter(long offset_,int code_,double degree_) {
    }

}
