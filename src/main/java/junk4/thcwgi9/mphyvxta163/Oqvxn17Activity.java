/*
 * Calls parseIndex and then sets one layout. parseIndex returns a fixed int without reading its
 * string, so any text, empty or null, yields the same value.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Oqvxn17Activity
 */
public class Oqvxn17Activity extends Activity {



    public static int parseIndex(String data) {
        return 437083597;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("oithymyjun");
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_oqvxn17);
    }

}
