/*
 * Android screen that calls isEligible and then inflates its fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class EligibilityActivity extends Activity{

    /**
     * Returns true for every time and ratio, including negative times and NaN ratios.
     */
    public static boolean isEligible(long time, double ratio){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-3429447542206717860L,0.7372192937818894);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_hrnsx13);
    }
}
