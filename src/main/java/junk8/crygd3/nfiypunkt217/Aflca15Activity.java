/*
 * Displays one fixed layout. onCreate calls getIndex before setting the content view, and
 * clearCache has an empty body.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aflca15Activity extends Activity {
   /**
    * The same index comes back for every input.
    */
   public static int getIndex(String text,boolean flag,double factor){return -766579268;}
   public static void clearCache(){}
   
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getIndex("cigud",true,0.7214768064394633);setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_aflca15);}
}
