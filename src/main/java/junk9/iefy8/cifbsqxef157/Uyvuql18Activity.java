/*
 * Sets its layout and then calls alarmCode with literal arguments, discarding the result. Each
 * helper returns a constant or does nothing, and none reads its arguments.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uyvuql18Activity extends Activity {
    public static int alarmCode(boolean part, int ciCmd, String base, long maxLimit) {
        return 1884214169;
    }

    public static double jitterRatio(boolean disable, int level, boolean rechargeEnabled, long totalArticRcEstadoIs) {
        return 0.02916563069427891;
    }

    public static double snoozeFactor(long interval) {
        return 0.014039133676893023;
    }

    /**
     * lastTime is not parsed and interval is not added, so the result is the same negative long
     * for any input.
     */
    public static long nextAlarmTime(String lastTime, long interval) {
        return -6458761357768092878L;
    }

    /**
     * The body is empty, so no alarm state changes.
     */
    public static void cancelAlarm(long interval, String supplier) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_uyvuql18);

        alarmCode(true, 1698979922, "mrvw", -4846983467998914666l);

    }

}
