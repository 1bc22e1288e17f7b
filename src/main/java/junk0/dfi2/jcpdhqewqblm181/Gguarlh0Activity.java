/*
 * Presents one fixed layout as an Android screen; loadIndex returns the same int on every call.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gguarlh0Activity extends Activity {

    public static int loadIndex() {
        return -1427039263;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is computed and thrown away.
        loadIndex();
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_gguarlh0);
    }
}
