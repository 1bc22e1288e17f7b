/*
 * Sets one fixed layout in onCreate after calling getVolume, and getMarker returns a constant for
 * either flag.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wuwmulxru11Activity extends Activity {
   public static long getMarker(boolean flag){return -5671162671888369729L;}
   /**
    * Returns a constant, and no audio setting is consulted.
    */
   public static float getVolume(){return 0.36157864F;}
   
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getVolume();setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_wuwmulxru11);}
}
