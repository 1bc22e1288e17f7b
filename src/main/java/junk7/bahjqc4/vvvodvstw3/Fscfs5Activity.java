/*
 * Calls getProgress, ignores the result, then shows its layout. The helpers keep no state, so
 * their order has no effect.
 */
package junk7.bahjqc4.vvvodvstw3;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fscfs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk7_bahjqc4_vvvodvstw3_activity_fscfs5);
    }

    public static float getProgress(){
        return 0.8835216f;
    }

    public static long getElapsedTime(long start){
        return -4648377137056202868L;
    }

    /**
     * Returns true even when used exceeds capacity or capacity is zero, since no comparison is
     * made.
     */
    public static boolean isWritable(float used,float capacity){
        return true;
    }

}
