/*
 * Activity that calls a fixed-string helper in onCreate and then sets its layout. Two further
 * helpers return distinct constant doubles and are not called here.
 */
package junk6.mrw8.otbacxdc95;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qfkvx4Activity extends Activity {

    /**
     * Returns the same string for any float and int. For example, the call below with a negative
     * int still yields it.
     */
    public static String fixedText(float factor, int number) {
        String result;
        result = "anb";
        return result;
    }

    
    public static double firstDouble() {
        double result;
        result = 0.6001920371607747;
        return result;
    }

    
    public static double secondDouble() {
        double result;
        result = 0.2296512373424111;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.63277036F, -253977927);
        setContentView(R.layout.junk6_mrw8_otbacxdc95_activity_qfkvx4);
    }

}
