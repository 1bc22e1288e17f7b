/*
 * Displays one layout after onCreate passes three fixed values to updateMetrics, whose body is
 * empty. computeDelta, countRetries and estimateCost each return a fixed literal for any
 * arguments, and logEvent is also empty. The class therefore holds no state, and its calls need no
 * order.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dqpmoo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(-1161203786, 0.1348027111799066, -6689226741885239017L);

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_dqpmoo4);
    }

    public static double computeDelta(int count, boolean flag, double first, double second) {
        return 0.2269524523538463;
    }

    public static void updateMetrics(int a, double b, long c) {
        
    }

    public static int countRetries(long ts, int delta) {
        return -575516332;
    }

    public static void logEvent(double value, String tag, boolean flag) {
        
    }

    public static double estimateCost(String tag, long ts) {
        return 0.19094042306030234;
    }

}
