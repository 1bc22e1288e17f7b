/*
 * Activity that calls showTip in onCreate and then shows its layout; showTip returns without using
 * any of its arguments.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rxpyitg3Activity extends Activity {

    public static void showTip(float o, String e, boolean c){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip( 0.4770977f, "jgsguge", true);
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_rxpyitg3);

    }

}
