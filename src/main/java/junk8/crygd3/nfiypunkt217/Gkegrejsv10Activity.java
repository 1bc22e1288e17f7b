/*
 * Shows one fixed layout after onCreate calls getLastSync. flush does nothing, and getFraction
 * returns a constant for every factor.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gkegrejsv10Activity extends Activity {
   /**
    * Returns the same value on each call, and no clock is read.
    */
   public static long getLastSync(){return 4499076646890339972L;}
   public static void flush(){}
   public static double getFraction(float factor){return 0.9050583014388057;}
   
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getLastSync();setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_gkegrejsv10);}
}
