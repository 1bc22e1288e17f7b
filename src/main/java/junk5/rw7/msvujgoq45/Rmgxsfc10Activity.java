/*
 * Android screen that calls a static ratio helper before showing its layout; the other two helpers
 * have empty bodies.
 */
package junk5.rw7.msvujgoq45;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rmgxsfc10Activity extends Activity {
    public static void resetTimer(boolean countUp, long limit, float rate){
    }
    public static void logState(boolean alert, long pos, String query, double threshold){
    }
    /**
     * Returns one fixed float; no argument is read, so a null string or a zero chunk gives the
     * same result.
     */
    public static float getRatio(String b, long un, boolean erase, long chunk){
        return 0.80031145f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("qwsw", 4937479687187383426l, false, 6684925622305890688l);
        setContentView(R.layout.junk5_rw7_msvujgoq45_activity_rmgxsfc10);
    }
}
