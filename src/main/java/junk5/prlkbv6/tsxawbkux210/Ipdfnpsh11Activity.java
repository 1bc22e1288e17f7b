/*
 * Android screen that calls a static threshold check and then displays its layout.
 */
package junk5.prlkbv6.tsxawbkux210;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ipdfnpsh11Activity extends Activity {
    /**
     * Always returns false; id, height and ratio are never compared to anything.
     */
    public static boolean checkThreshold(long id, int height, double ratio){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipdfnpsh11Activity.checkThreshold(3767111976872106271l, 2124503461, 0.881840609491649);
        setContentView(R.layout.junk5_prlkbv6_tsxawbkux210_activity_ipdfnpsh11);
    }
}
