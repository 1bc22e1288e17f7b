/*
 * Calls readSlot, drops the int, then inflates its layout. computeExpiry, readSlot and pickSlot
 * return constants without reading inputs. warmUp has an empty body, so a call with any sleepTime
 * returns immediately without sleeping.
 */
package junk7.rou0.bqldcxrf71;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rgojk12Activity extends Activity {

    public static long computeExpiry(int newBoundWindowSize, String strNewBoundWindowSize, double bigKey) {
        return 1661806884638326013L;
    }
    public static int readSlot() {
        return 1315898107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlot();
        setContentView(R.layout.junk7_rou0_bqldcxrf71_activity_rgojk12);
    }

    public static int pickSlot(int userPeriod, boolean shortRidType, double wheelData) {
        return 953266655;
    }
    public static void warmUp(int sleepTime) {        
    }
}
