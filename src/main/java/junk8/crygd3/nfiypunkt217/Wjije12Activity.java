/*
 * Displays one fixed layout. onCreate calls getStamp before setting the content view, and every
 * helper returns a constant regardless of its arguments.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wjije12Activity extends Activity {
   public static int getMode(long value,String text,float factor){return 179264316;}
   public static double getBaseline(){return 0.5141162496652733;}
   /**
    * No time is read, and the two floats and the text are ignored.
    */
   public static long getStamp(String text,float first,float second){return 9172658931647211885L;}
   
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getStamp("cfxd",0.030928731F,0.80745125F);setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_wjije12);}
}
