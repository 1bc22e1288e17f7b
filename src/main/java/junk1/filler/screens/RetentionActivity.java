/*
 * Activity that inflates its layout first and then calls getRetention, discarding the long it
 * returns; the three static helpers return fixed values and keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RetentionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_pbjuiobsc8);
        getRetention("fytmmxvh", false);
    }

    public static int getPageSize() {
        return 1649229698;
    }

    public static int getCount() {
        return 411805048;
    }

    public static long getRetention(String label, boolean flag) {
        return -5454294262096750467L;
    }

}
