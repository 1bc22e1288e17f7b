/*
 * Sets one fixed layout in onCreate after calling getLevel, which returns a constant for any text
 * or value.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fhtfthy1Activity extends Activity {
   /**
    * The body is empty, so the timeout is not stored.
    */
   public static void setTimeout(long value,float factor){}
   public static float getLevel(String text,long value){return 0.8564304F;}
   
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getLevel("hmpnhjiy",-6910264427060243987L);setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_fhtfthy1);}
}
