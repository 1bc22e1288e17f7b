/*
 * Activity holding several static helpers that each ignore their arguments and either return a
 * constant or do nothing. onCreate calls only the float helper, then sets its layout.
 */
package junk6.mrw8.otbacxdc95;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kjvdalqvj3Activity extends Activity {

    /**
     * Returns the same short string whatever flag, strings or number are passed, null strings
     * included, since no parameter is read.
     */
    public static String fixedText(boolean flag, String first, long number, String second) {
        String result;
        result = "ffs";
        return result;
    }

    
    public static void noOp() {
    }

    
    public static double fixedDouble(String text, boolean flag, long number, float factor) {
        double result;
        result = 0.7684738541142915;
        return result;
    }

    
    public static int fixedInt() {
        int result;
        result = 905734423;
        return result;
    }

    
    public static float fixedFloat(String text, long number) {
        float result;
        result = 0.5391809F;
        return result;
    }

    
    /**
     * super.onCreate must run first, because Android throws if an activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("okvtverlfe", 4672604291418982770L);
        setContentView(R.layout.junk6_mrw8_otbacxdc95_activity_kjvdalqvj3);
    }

}
