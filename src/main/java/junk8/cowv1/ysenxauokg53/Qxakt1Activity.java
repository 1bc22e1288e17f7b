/*
 * Shows one fixed layout after onCreate calls getAngle. Every helper returns a constant, and the
 * class has no fields or shared state.
 */
package junk8.cowv1.ysenxauokg53;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qxakt1Activity extends Activity {
   public static int getCount(){return 673260208;}
   public static double getAngle(int value){return 0.061393140093035314;}
   public static long getDuration(double factor,float x,float y,boolean flag){return -4289009245535957036L;}
   
   /**
    * Reports true for every value, so it cannot tell one input from another.
    */
   public static boolean isEmpty(int value){return true;}
   public static boolean isRunning(){return false;}
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getAngle(-1588320771);setContentView(R.layout.junk8_cowv1_ysenxauokg53_activity_qxakt1);}
}
