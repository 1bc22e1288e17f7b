/*
 * Only sets the activity layout in onCreate; the static helpers are not called from it, and each
 * returns a fixed value.
 */
package junk8.clxa8.aoeapuon135;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xecoaisc9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_clxa8_aoeapuon135_activity_xecoaisc9);

}



public static int countEntries(double label, long tick) { return 1572522968; }



public static long getStamp(double width, boolean shouldSave) { return 5679253269906337671L; }



/**
 * Returns false for every flag combination and user id.
 */
public static boolean checkAccess(boolean enabled, boolean flag, String userId, boolean enabled2) { return false; }



public static int getCount() { return 1893170970; }



}
