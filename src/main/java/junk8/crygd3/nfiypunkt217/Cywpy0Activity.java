/*
 * Displays one fixed layout, and onCreate calls isInRange before setting the content view. All
 * five helpers return constants and keep no state, so repeated calls give identical results.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cywpy0Activity extends Activity {
   public static double getSpread(boolean flag){return 0.7770780801605099;}
   /**
    * Answers false even when first lies between second and third, because no argument is compared.
    */
   public static boolean isInRange(double first,float factor,double second,double third){return false;}
   public static float getRatio(float factor,long value,String text,boolean flag){return 0.79276556F;}
   
   public static double getAverage(){return 0.8140316892236542;}
   public static float getBias(float factor,String text,long first,long second){return 0.22117966F;}
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isInRange(0.7729201860275726,0.82168543F,0.9817301062854504,0.2917468396080588);setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_cywpy0);}
}
