/*
 * Calls toDisplay with a fixed width before setting the activity layout.
 */
package junk8.clxa8.aoeapuon135;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yjujbesh5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

toDisplay(0.38696986f);

setContentView(R.layout.junk8_clxa8_aoeapuon135_activity_yjujbesh5);

}



public static String toDisplay(float width) { return "rcvyrqi";
 }



/**
 * Writes nothing, because the body is empty.
 */
public static void logEntry(String tag, String value, double intensity, int threshold) { }



/**
 * Does not measure its argument; it returns one fixed negative int, even for null.
 */
public static int lengthOf(String value) { return -1618886679; }



}
