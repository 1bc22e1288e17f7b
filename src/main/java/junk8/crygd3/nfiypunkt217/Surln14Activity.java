/*
 * Sets one fixed layout in onCreate without calling any of the static helpers. Those helpers
 * return constants or, like clearState, do nothing.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Surln14Activity extends Activity {
   public static void clearState(boolean flag,int count,long value){}
   /**
    * The same int comes back on every call.
    */
   public static int getMaxRetries(){return -1964423649;}
   public static double getInterval(String text,boolean first,boolean second){return 0.8261724378458792;}
   
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_surln14);}
}
