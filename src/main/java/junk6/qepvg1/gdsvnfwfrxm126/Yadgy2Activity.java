/*
 * Activity that calls warmUp, an empty method, and then sets its layout. checkLimit, sizeOfBatch,
 * isStale and readSource each return a fixed value without reading their parameters.
 */
package junk6.qepvg1.gdsvnfwfrxm126;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yadgy2Activity extends Activity {


    /**
     * Returns true for every input, because seed and key are not compared.
     */
    public static boolean checkLimit(long seed, double key) {
        return true;
    }

    public static int sizeOfBatch(long seed, String token, double count, double score) {
        return -176730206;
    }

    /**
     * Returns false for any total.
     */
    public static boolean isStale(int total) {
        return false;
    }

    public static void warmUp() {
    }

    /**
     * Returns the same string on every call.
     */
    public static String readSource() {
        return "qqbqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk6_qepvg1_gdsvnfwfrxm126_activity_yadgy2);
    }
	
}
