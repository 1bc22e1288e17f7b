/*
 * Android screen that only runs the base setup and shows its layout.
 */
package junk5.prlkbv6.tsxawbkux210;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tnvioogk7Activity extends Activity {
    /**
     * Returns one fixed string; neither input is joined or read.
     */
    public static String joinLabels(String A, String B, float nums){
        return "qavj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_prlkbv6_tsxawbkux210_activity_tnvioogk7);
    }
}
