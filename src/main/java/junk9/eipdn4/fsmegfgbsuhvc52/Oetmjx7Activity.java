/*
 * onCreate only inflates its layout after the base setup; the two static helpers each return a
 * fixed int regardless of their arguments.
 */
package junk9.eipdn4.fsmegfgbsuhvc52;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oetmjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_eipdn4_fsmegfgbsuhvc52_activity_oetmjx7);

    }

    /**
     * Yields a negative count for every input.
     */
    public static int computeCount(double key, float offset) {
        
        return -131605210;
    }

    public static int selectOffset(float value, boolean key) {
        
        return 1801066677;
    }

}
