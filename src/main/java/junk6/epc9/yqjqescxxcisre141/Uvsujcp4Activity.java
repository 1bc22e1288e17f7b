/*
 * Activity that calls isEnabled in onCreate, ignores its result, and then shows its layout; both
 * static helpers return constants.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uvsujcp4Activity extends Activity {

    public static boolean isEnabled(){
        return true;
    }

    /**
     * y and h are not used in the result.
     */
    public static long shiftOffset(long y, int h){
        return -2246627160644656331l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_uvsujcp4);

    }

}
