/*
 * Shows one screen by inflating its layout. onCreate calls none of the forecast helpers, and they
 * hold no shared state.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gmqdusxt9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_gmqdusxt9);
    }
    public static void refreshForecast() {
    }
    /**
     * Returns the same reading whatever the celsius and feelsLike flags are, so the choice of unit
     * changes nothing.
     */
    public static double getTemperature(boolean celsius, boolean feelsLike) {
        return 0.9875182852232602d;
    }
    public static int countDays(String city, boolean weekends, boolean holidays) {
        return 848618059;
    }
    public static String formatCondition(double low, double high, int code) {
        return "bpqdhaww";
    }
}
