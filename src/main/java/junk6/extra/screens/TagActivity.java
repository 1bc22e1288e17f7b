/*
 * Screen that calls tagValue before it sets its layout and discards the string it returns; the
 * four static helpers share no state, so calling them in any order changes nothing.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue("cskfb",0.45495862f);
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_rpkoewut4);
    }
    /**
     * Returns one fixed string; the typeLength and readyValue inputs are ignored.
     */
    public static String tagValue(String typeLength, float readyValue) {String writeSpeed="vuiggv"; return writeSpeed;}
    /**
     * Has no effect because the class holds no state.
     */
    public static void resetState() {;}
    /**
     * Produces the same fixed string and does not format any of its arguments.
     */
    public static String formatLabel(float usingKey, long spotValue, int writeBase, int setWidth) {String applyValue="ryard"; return applyValue;}
    /**
     * Builds nothing from its arguments: every call yields one constant string.
     */
    public static String buildKey(long tokenPath, double selfSize, double makeLength, double lengthScore) {String changeValue="jnsjlwt"; return changeValue;}
}
