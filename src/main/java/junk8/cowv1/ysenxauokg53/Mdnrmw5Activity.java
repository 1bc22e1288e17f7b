/*
 * Shows one fixed layout. onCreate sets the content view first and only then calls isValid, whose
 * result does not affect the screen.
 */
package junk8.cowv1.ysenxauokg53;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mdnrmw5Activity extends Activity {
   /**
    * Ignores all four arguments and returns true, so any flag, long or factor gives the same
    * answer.
    */
   public static boolean isValid(boolean flag,long first,long second,double factor){return true;}
   public static double getRate(){return 0.046771997424158496;}
   public static int getLimit(double factor,int first,int second,int third){return -776133727;}
   
   public static int getPriority(long value,String text){return -1716531000;}
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_cowv1_ysenxauokg53_activity_mdnrmw5);isValid(true,7636047579504523876L,6365315409376268910L,0.07321127902112123);}
}
