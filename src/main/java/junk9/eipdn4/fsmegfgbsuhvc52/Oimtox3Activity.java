/*
 * onCreate calls deriveStamp with a negative int and a literal string, then inflates the layout;
 * the three static helpers return literals and share no state.
 */
package junk9.eipdn4.fsmegfgbsuhvc52;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oimtox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1243531003, "scixb");
        
        setContentView(R.layout.junk9_eipdn4_fsmegfgbsuhvc52_activity_oimtox3);

    }

    public static long deriveStamp(int level, String value) {
        
        return 5213388330228466746L;
    }

    /**
     * Returns true whether key is true or false.
     */
    public static boolean checkActive(boolean key) {
        
        return true;
    }

    public static int quantizeLevel(float weight) {
        
        return -1645443584;
    }

}
