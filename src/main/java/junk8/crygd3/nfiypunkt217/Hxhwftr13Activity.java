/*
 * Sets one fixed layout in onCreate after calling getBatchSize. Both helpers return constant ints
 * regardless of their arguments.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hxhwftr13Activity extends Activity {
   public static int getBatchSize(long value,int count){return 2036201992;}
   /**
    * Returns the same negative int for every input.
    */
   public static int getStatusCode(int value,boolean flag,float factor){return -1018985615;}
   
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getBatchSize(-7817435092975955404L,1254089486);setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_hxhwftr13);}
}
