/*
 * Shows one screen: onCreate calls isReady, then inflates activity_acpwnr0. Both helpers ignore
 * their arguments and return fixed values: isReady always false.
 */
package junk0.hhd0.boibncqhprdxn194;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Acpwnr0Activity extends Activity {

    public static int scaleIndex(int index, float scale) {
        return -193483469;
    }

    public static boolean isReady(double value, int count, float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is inflated either way.
        Acpwnr0Activity.isReady(0.7706531227706308D, 1576289733, 0.5990446F, 0.4041003F);
        setContentView(R.layout.junk0_hhd0_boibncqhprdxn194_activity_acpwnr0);
    }

}
