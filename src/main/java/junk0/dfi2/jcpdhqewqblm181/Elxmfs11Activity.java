/*
 * Presents one fixed layout as an Android screen; resetState returns immediately without touching
 * any state, and onCreate does not call it.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Elxmfs11Activity extends Activity {

    public static void resetState() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_elxmfs11);
    }
}
