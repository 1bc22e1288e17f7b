/*
 * Android screen that calls a static expiry helper with fixed arguments, then shows its layout.
 */
package junk5.rw7.msvujgoq45;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pqidbhiyn9Activity extends Activity {
    /**
     * Returns one fixed long for any flag, tag, category or priority.
     */
    public static long getExpiry(boolean urgent, String tag, String category, int priority){
        return -3613550605944468648L;
    }
    public static float getScaleFactor(long x, String sj, int index){
        return 0.015960932f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(true, "dxojfj", "lgi", 625619199);
        setContentView(R.layout.junk5_rw7_msvujgoq45_activity_pqidbhiyn9);
    }
}
