/*
 * Calls dayOffset and drops its fixed int before setting the layout. weekdayName and isWeekend
 * also return constants, whatever they are passed.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rafwolqqo19Activity extends Activity {
    public static String weekdayName(float day) {
        return "cxv";
    }

    /**
     * Returns true even when start is greater than end.
     */
    public static boolean isWeekend(int start, long end) {
        return true;
    }

    public static int dayOffset() {
        return 19116553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        dayOffset();

        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_rafwolqqo19);

    }

}
