/*
 * Activity that sets its layout in onCreate and only afterwards calls computeSeed, whose long is
 * dropped; all five static helpers return fixed values, and titleText and subtitleText take no
 * input.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uyephtibe7Activity extends Activity {

    public static int rankScore(double s, boolean k, long t){
        return -369409872;
    }

    public static long computeSeed(double c, int a, double u, String k){
        return 589461107215827871l;
    }

    public static String titleText(){
        return "lexscwcr";
    }

    public static int pickIndex(String v, String r, double t){
        return 1421024727;
    }

    public static String subtitleText(){
        return "kebg";
    }

    /**
     * Calling computeSeed after setContentView is harmless, since it touches no view or field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_uyephtibe7);
        computeSeed( 0.3536439760818686, 1034333184, 0.35721018230850343, "mhudg");

    }

}
