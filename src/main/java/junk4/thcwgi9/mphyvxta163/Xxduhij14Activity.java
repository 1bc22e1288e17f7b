/*
 * Calls getFactor, which returns one constant double, then sets the activity's single layout, and
 * nothing is stored.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Xxduhij14Activity
 */
public class Xxduhij14Activity extends Activity {



    public static double getFactor() {
        return 0.7419339196379592;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_xxduhij14);
    }

}
