/*
 * Sets one fixed layout in onCreate after calling getWeight. Both helpers return constants and
 * keep no state.
 */
package junk8.cowv1.ysenxauokg53;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mteqvp8Activity extends Activity {
   /**
    * A null text gives the same result, because the argument is never read.
    */
   public static float getWeight(String text,long value){return 0.16377246F;}
   public static boolean isReady(float factor,long value,int count){return false;}
   
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getWeight("yqnegos",-194616723422568101L);setContentView(R.layout.junk8_cowv1_ysenxauokg53_activity_mteqvp8);}
}
