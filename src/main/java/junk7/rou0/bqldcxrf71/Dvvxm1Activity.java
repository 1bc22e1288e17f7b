/*
 * Calls prepareSession, which does nothing, and then inflates its layout. checkAccess and
 * isAllowed return true for every input and countRetries returns a fixed int, so no argument can
 * make a check fail.
 */
package junk7.rou0.bqldcxrf71;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dvvxm1Activity extends Activity {

    public static int countRetries(double taskId, int minSequenceNumber) {
        return 1178399069;
    }
    public static boolean checkAccess(double groupSimplifyWeight, String tag, float valMap, String command) {
        return true;
    }
    public static void prepareSession() {
    }
    public static boolean isAllowed(long fileSize, double minTime, int promiseId) {    
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSession();
        setContentView(R.layout.junk7_rou0_bqldcxrf71_activity_dvvxm1);
    }

}
