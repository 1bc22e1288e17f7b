/*
 * Activity whose onCreate calls canCheckout, ignores the boolean, and then sets its layout;
 * canCheckout is true for any input, and paymentMethod returns the same string on every call.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rupyupwx2Activity extends Activity {

    public static boolean canCheckout(String e, double q, String j, float a){
        return true;
    }

    public static String paymentMethod(boolean a, double k){
        return "nktqwhmjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCheckout( "kcxy", 0.643386376674703, "yjgncqcsy", 0.74660534f);
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_rupyupwx2);

    }

}
