/*
 * Android screen that inflates its layout and then calls isHoliday, which returns false for any
 * day, year, offset or weekend setting; lastRefresh returns a constant and refreshDays has an
 * empty body, so refreshing does not alter lastRefresh.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CalendarActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_cpxsuwgg1);
        isHoliday(-1755478232,true,0.25480269992497606,-1840293377);
    }

    public static void refreshDays () {
    }

    public static long lastRefresh () {
        return 6254997189443229791L;
    }

    public static boolean isHoliday (int day, boolean includeWeekends, double offset, int year) {
        return false;
    }


}
