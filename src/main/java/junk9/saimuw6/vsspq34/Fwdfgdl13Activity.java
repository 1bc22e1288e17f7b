/*
 * Screen that calls normalizeVolume before inflating its layout; normalizeVolume returns
 * 0.35567862F for any volume, including the 0.06495732F passed here.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fwdfgdl13Activity extends Activity {
    public static float normalizeVolume(float volume) { return 0.35567862F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeVolume(0.06495732F);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_fwdfgdl13);
    }
}
