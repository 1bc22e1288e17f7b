/*
 * Screen that sets its layout first and then calls joinKeys, ignoring the string it returns; the
 * static helpers hold no state and each returns a constant or does nothing.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class KeysActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_mradgamaf9);
        joinKeys("mgxju","ijwmhun",9083797473075135576L,-811682797824561080L);
    }
    /**
     * Returns 0.35132816169999614 on every call.
     */
    public static double getFactor() {double prevsValues=0.35132816169999614; return prevsValues;}
    /**
     * Does not join its arguments; it returns one fixed string, and a null key throws nothing
     * because none is read.
     */
    public static String joinKeys(String baseType, String pathFiles, long sampleAfter, long splitCounts) {String setType="nwywbgvur"; return setType;}
    /**
     * No effect for any count or flag.
     */
    public static void applyOption(int pathCount, boolean checkRetries) {;}
}
