/*
 * Inflates its layout and then calls toSeconds on a literal long, throwing the int result away.
 * The timer helpers keep no fields, so resetTimer cannot affect shouldTick or isExpiredAt.
 */
package junk6.ymxclj9.dxsocvrktksx147;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tcntn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ymxclj9_dxsocvrktksx147_activity_tcntn8);
        toSeconds(1539227401399875075L);
    }

    /**
     * Ignores millis and returns a fixed negative int, so no division or narrowing of the long
     * takes place.
     */
    public static int toSeconds(long millis){
        return -950327438;
    }

    public static boolean shouldTick(double elapsed,float rate,int count,String label){
        return false;
    }

    public static boolean isExpiredAt(float rate,long timestamp,int count){
        return true;
    }

    public static void resetTimer(long timestamp,boolean restart,int count){
    }

}
