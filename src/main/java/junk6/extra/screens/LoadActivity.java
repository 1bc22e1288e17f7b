/*
 * Screen that calls estimateLoad with fixed arguments, ignores its result and then sets its
 * layout; both static helpers return constants and change no state, so the order of steps does not
 * matter.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false,0.32060724f,0.40971553236531144,-1397632598);
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_jekukodg8);
    }
    /**
     * The estimate is always 0.7253363929596881, whatever flags or rates come in.
     */
    public static double estimateLoad(boolean baseBias, float failedType, double totalRate, int flagChoice) {double computeBias=0.7253363929596881; return computeBias;}
    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isReady(int writeItems, long totalSpeed, boolean selfCount) {boolean selfReady=true; return selfReady;}
}
