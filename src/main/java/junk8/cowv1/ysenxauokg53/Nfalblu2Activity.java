/*
 * Displays one fixed layout, and onCreate calls isVisible before setting the content view. Each
 * static helper returns a constant and shares no state.
 */
package junk8.cowv1.ysenxauokg53;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nfalblu2Activity extends Activity {
   /**
    * Returns false for every value, including zero and negatives.
    */
   public static boolean isVisible(int value){return false;}
   public static double getScore(){return 0.3690634774181104;}
   public static boolean isActive(long value){return true;}
   
   public static float getOpacity(){return 0.6916046F;}
   public static float getOffset(long value){return 0.020046532F;}
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isVisible(2108759583);setContentView(R.layout.junk8_cowv1_ysenxauokg53_activity_nfalblu2);}
}
