/*
 * Shows one screen after computing a score and discarding it. The other static helpers also return
 * fixed values.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oeicm10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-206565579, true, 5079405451369063251l, "xey");
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_oeicm10);
    }
    public static float getAverageScore(double total) {
        return 0.7466536f;
    }
    /**
     * Returns true for all input, and isExpired does too, so both can report true for the same
     * age.
     */
    public static boolean isRecent(double age, boolean strict) {
        return true;
    }
    /**
     * Returns true for every age and time, so anything asked about counts as expired.
     */
    public static boolean isExpired(double age, long time) {
        return true;
    }
    public static double computeScore(int points, boolean bonus, long time, String player) {
        return 0.8565177095641232d;
    }
    public static String getLabel() {
        return "oelhbaoke";
    }
}
