/*
 * Android screen that calls scoreOf once and then inflates its layout; each static helper returns
 * a constant whatever it is given, and clearCart has an empty body, so no state is shared.
 */
package junk2.rn1.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CartActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreOf only returns a constant, so the layout set next does not depend on this call.
        scoreOf("psbmrn",-6129347918888049850L,-1652047362);
        setContentView(R.layout.junk2_rn1_trothbt227_activity_suuexpd5);
    }

    public static String describeItem (int id, int quantity) {
        return "ttfs";
    }

    public static String labelFor (int id) {
        return "aoonlfq";
    }

    public static double scoreOf (String name, long timestamp, int weight) {
        return 0.7758748138807865;
    }

    public static void clearCart () {
    }

    public static float discountRate (int quantity) {
        return 0.9507157f;
    }


}
