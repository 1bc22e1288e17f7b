/*
 * Activity with two empty static methods and two that return fixed doubles. onCreate calls one
 * empty method with literal values and then sets the layout.
 */
package junk6.nyqwfr9.tfocecfnosrun187;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jfcvryarb4Activity extends Activity {

    /**
     * The body is empty, so any arguments, null text included, are accepted and nothing happens.
     */
    public static void noOp(int number, long value, String text, double factor) {
    }

    
    public static double constantDouble() {
        double result;
        result = 0.46295386334450694;
        return result;
    }

    
    public static double fixedDouble(int number, double value, String text) {
        double result;
        result = 0.5194795158490244;
        return result;
    }

    
    /**
     * Also empty, so the three arguments passed from onCreate are not used.
     */
    public static void idle(double first, float factor, double second) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idle(0.7290864921203755, 0.93618673F, 0.9955515619947345);
        setContentView(R.layout.junk6_nyqwfr9_tfocecfnosrun187_activity_jfcvryarb4);
    }

}
