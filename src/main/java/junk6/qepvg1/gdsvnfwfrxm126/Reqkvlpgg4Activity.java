/*
 * Activity that calls encodeTag with fixed values, ignores the string it returns, and sets its
 * layout. pickSeed returns a constant long.
 */
package junk6.qepvg1.gdsvnfwfrxm126;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Reqkvlpgg4Activity extends Activity {


    public static long pickSeed(boolean count, float token) {
        return 3710661502944217454L;
    }

    /**
     * No argument is encoded, so the same string is returned for any value, key or amount.
     */
    public static String encodeTag(int value, double key, int amount) {
        return "ujajiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        encodeTag(1889402912, 0.3493936228706427, -189361813);

        setContentView(R.layout.junk6_qepvg1_gdsvnfwfrxm126_activity_reqkvlpgg4);
    }
	
}
