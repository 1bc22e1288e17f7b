/*
 * Calls isReady and then sets the activity layout; the three static getters take no input and each
 * returns a fixed value.
 */
package junk8.auku8.aatrrnxo171;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mhhsuhboh4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

isReady();

setContentView(R.layout.junk8_auku8_aatrrnxo171_activity_mhhsuhboh4);

}



public static long getTimestamp() { return -4220258793525128589L;
 }



/**
 * Answers false on every call.
 */
public static boolean isReady() { return false;
 }



public static long getDeadline() { return 6323404812024107930L; }



}
