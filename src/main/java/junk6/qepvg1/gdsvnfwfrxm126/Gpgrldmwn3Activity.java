/*
 * Activity that calls readTag, ignores the fixed string it returns, and then sets its layout.
 * matchesRule and parseWeight return constants.
 */
package junk6.qepvg1.gdsvnfwfrxm126;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gpgrldmwn3Activity extends Activity {


    /**
     * Returns true for every input, because none of the four arguments is compared.
     */
    public static boolean matchesRule(boolean enabled, String amount, String score, long total) {
        return true;
    }

    /**
     * token is not parsed, so null or malformed text gives the same double.
     */
    public static double parseWeight(String token) {
        return 0.7681730623901344;
    }

    public static String readTag() {
        return "focx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTag();

        setContentView(R.layout.junk6_qepvg1_gdsvnfwfrxm126_activity_gpgrldmwn3);
    }
	
}
