/*
 * Shows a single layout on creation after calling computeTimeout, which returns one constant long
 * for any float and string, null included, since neither argument is read.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Dmlrrsjy6Activity
 */
public class Dmlrrsjy6Activity extends Activity {



    public static long computeTimeout(float flagA, String flagB) {
        return 6628018627429473622L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.34868848F, "yghu");
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_dmlrrsjy6);
    }

}
