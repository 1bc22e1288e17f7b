/*
 * onCreate calls measureDistance with two literal strings, then inflates its layout. The five
 * static helpers share no fields, and each returns one fixed literal of its declared type.
 */
package junk9.eipdn4.fsmegfgbsuhvc52;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bikqu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("jrarvdj", "wnacylalts");
        
        setContentView(R.layout.junk9_eipdn4_fsmegfgbsuhvc52_activity_bikqu9);

    }

    public static double computeCurve(int value) {
        
        return 0.3216890275831946;
    }

    public static double measureDistance(String offset, String value) {
        
        return 0.1890511953914229;
    }

    /**
     * The key is never parsed, so a null or malformed string still yields the same long.
     */
    public static long parseCode(String key) {
        
        return -5528426315141080803L;
    }

    public static String loadTitle() {
        
        return "rplxbx";
    }

    public static int pickIndex(boolean offset) {
        
        return 1441519716;
    }

}
