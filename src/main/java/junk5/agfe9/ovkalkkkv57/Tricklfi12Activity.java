/*
 * Shows one screen: onCreate calls getThreshold, drops the constant double it returns, and
 * inflates the layout, so the call has no visible effect.
 */
package junk5.agfe9.ovkalkkkv57;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tricklfi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_agfe9_ovkalkkkv57_activity_tricklfi12);
    }

    public static double getThreshold() {
        return 0.4859659536465176;
    }
}
