/*
 * Shows one fixed layout after onCreate calls getBrightness. Every helper returns a constant, and
 * nothing is shared between them.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nqkffaq6Activity extends Activity {
   public static int getSlot(long first,long second){return -1118469105;}
   public static float getBrightness(){return 0.4417324F;}
   public static double getGain(double value){return 0.8675330664376564;}
   
   /**
    * Returns true for any flag or factor, zero and NaN included.
    */
   public static boolean isReachable(boolean flag,double factor){return true;}
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getBrightness();setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_nqkffaq6);}
}
