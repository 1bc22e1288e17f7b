/*
 * Calls a static signature builder, drops the constant string it returns and then inflates a fixed
 * layout. The margin and height helpers likewise return literals and read none of their arguments,
 * and the class holds no fields.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wppkxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.08872170504511312d, false, 0.047210455f, -1476132805);
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_wppkxj1);
    }

    public static String buildSignature(double angle, boolean flag, float alpha, int nonce) {
        return "bqswtirx";
    }

    public static double computeMargin(double baseValue, String label, long nonce) {
        return 0.16598995226556723d;
    }

    public static double computeHeight(boolean flag, String label, String label2) {
        return 0.5412389223431521d;
    }
}
