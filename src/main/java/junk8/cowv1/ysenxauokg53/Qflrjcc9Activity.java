/*
 * Displays one fixed layout, and after setting the content view onCreate calls isAllowed, which
 * returns true for either flag. The remaining helpers return constants or, like logMessage, do
 * nothing.
 */
package junk8.cowv1.ysenxauokg53;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qflrjcc9Activity extends Activity {
   public static boolean isAllowed(boolean flag){return true;}
   public static long computeTotal(long first,long second,long third){return -6917961961859642369L;}
   /**
    * The message is never read, so nothing is written anywhere.
    */
   public static void logMessage(final String message){}
   
   public static float getSpeed(){return 0.32945472F;}
   public static double computeScore(final String first,final String second,long value,int count){return 0.7403790500130102;}
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_cowv1_ysenxauokg53_activity_qflrjcc9);isAllowed(true);}
}
