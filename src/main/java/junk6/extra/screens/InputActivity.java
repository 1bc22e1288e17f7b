/*
 * Screen whose onCreate calls acceptInput, discards the result, then sets its layout; the static
 * helpers share no state and each returns a constant or does nothing.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.846651727003543,"lstwcm");
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_xkschfa1);
    }
    /**
     * Reports true for every input, even a null eventList, since neither argument is read.
     */
    public static boolean acceptInput(double buildTotal, String eventList) {boolean failedRetries=true; return failedRetries;}
    /**
     * Has no effect, because there is no queue state to clear.
     */
    public static void clearQueue() {;}
    /**
     * Always false, whatever has happened before.
     */
    public static boolean isIdle() {boolean installedChoice=false; return installedChoice;}
    /**
     * Returns one fixed string and does not combine its four arguments.
     */
    public static String summarize(double restoreGain, int prevFiles, String mixList, String writeBase) {String applyResets="adilynwmgd"; return applyResets;}
}
