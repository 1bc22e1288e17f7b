/*
 * Shows one screen: onCreate calls sampleWeight, which returns a fixed float whatever value and
 * index it gets, then inflates activity_dxyyv4.
 */
package junk0.hhd0.boibncqhprdxn194;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dxyyv4Activity extends Activity {

    public static float sampleWeight(double value, int index) {
        return 0.06944603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxyyv4Activity.sampleWeight(0.9041753391446447D, -1249711721);
        setContentView(R.layout.junk0_hhd0_boibncqhprdxn194_activity_dxyyv4);
    }

}
