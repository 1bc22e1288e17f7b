/*
 * Calls getDraftText, ignores the returned string, and then sets the layout. The matching and
 * counting helpers return constants, so the screen's behavior comes only from its layout.
 */
package junk7.bahjqc4.vvvodvstw3;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eictpxbld8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDraftText();
        setContentView(R.layout.junk7_bahjqc4_vvvodvstw3_activity_eictpxbld8);
    }

    public static float getMatchScore(boolean strict){
        return 0.967684f;
    }

    /**
     * The count does not depend on text, start or end, so reversed bounds or a null text give the
     * same number.
     */
    public static int countLines(String text,int start,int end){
        return 742368758;
    }

    public static String getDraftText(){
        return "prkphdafm";
    }

    public static float measureMatch(String first,String second){
        return 0.39254415f;
    }

}
