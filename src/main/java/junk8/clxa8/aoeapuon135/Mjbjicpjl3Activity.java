/*
 * Calls isVisible, which returns true for any position, before setting the activity layout.
 */
package junk8.clxa8.aoeapuon135;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mjbjicpjl3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

isVisible(-843904887);

setContentView(R.layout.junk8_clxa8_aoeapuon135_activity_mjbjicpjl3);

}



public static boolean isVisible(int xPos) { return true; }



/**
 * Returns the same long for every attempt number.
 */
public static long getTicket(int attempt) { return -7505421571695350016L; }



}
