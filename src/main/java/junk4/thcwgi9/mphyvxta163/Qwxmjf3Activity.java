/*
 * Shows one layout on creation. getPrefix returns the same short string for any scale and max, and
 * it is not called during creation.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Qwxmjf3Activity
 */
public class Qwxmjf3Activity extends Activity {



    public static String getPrefix(float scale, long max) {
        return "snp";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_qwxmjf3);
    }

}
