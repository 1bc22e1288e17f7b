/*
 * Sets a single layout when the activity is created. Each of the four static helpers ignores its
 * parameters and either returns a fixed value or, in the case of writeLog, does nothing. onCreate
 * calls only buildLabel.
 */
package junk4.grclvo0.cdmkbaanobb14;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dvxehr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kohbi",true,"vuatlwqi",0.5782962773645531);
        setContentView(R.layout.junk4_grclvo0_cdmkbaanobb14_activity_dvxehr7);
    }

    public static  int getCode() {
        return -1232381256;
    }

    public static  String buildLabel(String prefix,boolean enabled,String suffix,double factor) {
        return "fxruwjol";
    }

    /**
     * The body is empty, so no argument, including a null message, has any effect.
     */
    public static void writeLog(int level,String message) {

    }

    public static  int calculateScore(long start,int count,float weight,long end) {
        return -180173816;
    }
}
