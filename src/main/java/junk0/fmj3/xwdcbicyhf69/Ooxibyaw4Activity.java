/*
 * Shows one screen, inflating activity_ooxibyaw4 after calling queryVersionCode, which always
 * returns the same negative integer.
 */
package junk0.fmj3.xwdcbicyhf69;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ooxibyaw4Activity extends Activity {

    public static int queryVersionCode() {
        return -13342433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ooxibyaw4Activity.queryVersionCode();
        setContentView(R.layout.junk0_fmj3_xwdcbicyhf69_activity_ooxibyaw4);
    }

}
