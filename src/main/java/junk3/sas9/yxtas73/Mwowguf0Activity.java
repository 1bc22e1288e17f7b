/*
 * Displays one layout screen; onCreate first calls computeAttempts and then inflates the layout.
 * computeAttempts returns the same positive int for any count, long and factor.
 */
package junk3.sas9.yxtas73;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mwowguf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAttempts(558141544, -3697343870433384715L, 0.11621815f);
        setContentView(R.layout.junk3_sas9_yxtas73_activity_mwowguf0);
    }


    public static int computeAttempts(int count, long number, float factor) {
        return 2045857030;
    }
}
