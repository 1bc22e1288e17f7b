/*
 * Inflates one layout after calling getRevision. All three static helpers ignore their inputs and
 * hold no state, so getRevision and getLabel return constants and clearCache alters nothing
 * visible.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Qiysr1Activity
 */
public class Qiysr1Activity extends Activity {



    public static int getRevision() {
        return 654368994;
    }

    public static String getLabel(boolean flag) {
        return "gmjvpqb";
    }

    public static void clearCache() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_qiysr1);
    }

}
