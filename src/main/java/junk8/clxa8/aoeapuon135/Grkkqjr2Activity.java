/*
 * Calls prepareView, whose body is empty, before setting the layout in onCreate.
 */
package junk8.clxa8.aoeapuon135;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Grkkqjr2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

prepareView();

setContentView(R.layout.junk8_clxa8_aoeapuon135_activity_grkkqjr2);

}



/**
 * Returns true for any size.
 */
public static boolean isExpired(long size) { return true; }



public static void prepareView() { }



public static long nextId() { return -6128325197315502662L; }



public static void saveDraft(double ratio, String tag) { }



/**
 * Gives one fixed float whatever threshold, ratio or flag it receives.
 */
public static float measureScore(String threshold, double ratio, boolean async) { return 0.8620949f; }



}
