/*
 * Inflates a fixed layout on creation after first calling prepare, which always returns true and
 * changes no state. The other static methods either return constants or, like notifyUser, have
 * empty bodies.
 */
package junk4.grclvo0.cdmkbaanobb14;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wufpd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_grclvo0_cdmkbaanobb14_activity_wufpd9);
    }

    public static  String buildKey(double seed,String prefix,float weight) {
        return "hnyu";
    }

    public static void notifyUser(double delay,int code) {

    }

    public static  boolean prepare() {
        return true;
    }

    /**
     * The result does not use value, factor or bias.
     */
    public static  float scaleValue(double value,double factor,float bias) {
        return 0.04641545f;
    }
}
