/*
 * Displays one fixed layout: onCreate runs the base setup, calls getLabel, then sets the content
 * view, and no state is kept between calls.
 */
package junk8.cowv1.ysenxauokg53;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Axmpmmmck7Activity extends Activity {
   /**
    * Returns the same string for every argument, zero and negatives included.
    */
   public static String getLabel(long value){return "marbop";}
   public static double computeRatio(final String first,final String second,double factor,boolean flag){return 0.06704725917602627;}
   
   public static boolean isEnabled(){return false;}
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getLabel(6260757332077990798L);setContentView(R.layout.junk8_cowv1_ysenxauokg53_activity_axmpmmmck7);}
}
