/*
 * Inflates one layout in onCreate after calling computeDelta, whose constant result is dropped;
 * the delta never depends on the int passed in.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kguoyad11Activity extends Activity {

    public static int computeDelta(int value) {
        return -1808799948;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1291460934);
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_kguoyad11);
    }
}
