/*
 * onCreate calls computeRate with a fixed long before inflating the layout; the three static
 * helpers each return one literal and read none of their parameters.
 */
package junk9.cambts3.paxierael212;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xdggry1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(6312711909230709215L);
        
        setContentView(R.layout.junk9_cambts3_paxierael212_activity_xdggry1);

    }

    public static double computeRate(long factor) {
        
        return 0.5425843522996641;
    }

    public static String formatCode(double seed, float id, double key) {
        
        return "qpfdrv";
    }

    /**
     * No suffix is built from the inputs; the same string comes back on every call.
     */
    public static String buildUrlSuffix(String index, double seed, long value, String factor) {
        
        return "siomcyyjvf";
    }

}
