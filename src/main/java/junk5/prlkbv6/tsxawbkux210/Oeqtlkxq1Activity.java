/*
 * Android screen whose static helpers each return a fixed literal; onCreate passes a size to
 * scaleValue before inflating its layout.
 */
package junk5.prlkbv6.tsxawbkux210;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oeqtlkxq1Activity extends Activity {
    public static String describeState(boolean verbose){
        return "qpsgebjcw";
    }
    public static boolean isActive(boolean input){
        return true;
    }
    public static double measureRatio(String nu, boolean allowFloat, int prec){
        return 0.7229551301489747;
    }
    /**
     * The size argument is not read, so any int, including negative values, yields the same
     * double.
     */
    public static double scaleValue(int size){
        return 0.7909053645247806;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeqtlkxq1Activity.scaleValue(970895374);
        setContentView(R.layout.junk5_prlkbv6_tsxawbkux210_activity_oeqtlkxq1);
    }
}
