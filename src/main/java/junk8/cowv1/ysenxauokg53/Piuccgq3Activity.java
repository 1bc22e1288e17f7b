/*
 * Shows one fixed layout. onCreate first calls updateState, whose body is empty, then sets the
 * content view, and the other helpers return constants and share no state.
 */
package junk8.cowv1.ysenxauokg53;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Piuccgq3Activity extends Activity {
   public static double computeWeight(float factor,double ratio,int count){return 0.7922583289639635;}
   public static double getMultiplier(String text){return 0.8830287243278825;}
   /**
    * Returns true for any text, null included, and for any factor.
    */
   public static boolean isEnabledFor(String text,double factor){return true;}
   
   public static void updateState(boolean flag,long value,String text,float factor){}
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);updateState(false,-9166976575867368754L,"lcfce",0.4645779F);setContentView(R.layout.junk8_cowv1_ysenxauokg53_activity_piuccgq3);}
}
