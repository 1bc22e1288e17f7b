/*
 * Inflates one layout on creation after calling convertAmount, which returns the same double for
 * every amount. sendAlert and clearBuffer have empty bodies, and measureRate returns a constant.
 */
package junk4.hchh9.dhcvyrqqgumg150;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gjukybtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.05179405037059759);
        setContentView(R.layout.junk4_hchh9_dhcvyrqqgumg150_activity_gjukybtu4);
    }

    public static void sendAlert(boolean urgent,String message) {

    }

    /**
     * Nothing runs here, so a negative or zero size has no effect.
     */
    public static void clearBuffer(int size) {

    }

    public static  double measureRate(float elapsed) {
        return 0.7107833237394489;
    }

    public static  double convertAmount(double amount) {
        return 0.9060693112693676;
    }
}
