/*
 * onCreate only runs the base setup and inflates its layout; the two static helpers return fixed
 * literals and play no part in that setup.
 */
package junk9.eipdn4.fsmegfgbsuhvc52;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cjcpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_eipdn4_fsmegfgbsuhvc52_activity_cjcpv5);

    }

    public static int selectPriority(boolean id, String weight) {
        
        return 1301186875;
    }

    /**
     * Any key gives the same float.
     */
    public static float scoreFactor(int key) {
        
        return 0.80230314F;
    }

}
