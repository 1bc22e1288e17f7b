/*
 * Activity whose onCreate calls checkActive, ignores the boolean, and then sets its layout;
 * checkActive is true on every call, and the other helpers likewise return constants regardless of
 * input.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kbfvomo15Activity extends Activity {

    public static String formatBubble(int z, boolean w, float g, float k){
        return "udwlalibxu";
    }

    public static boolean checkActive(){
        return true;
    }

    public static double scoreMessage(int p, String h){
        return 0.022490589208632006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_kbfvomo15);

    }

}
