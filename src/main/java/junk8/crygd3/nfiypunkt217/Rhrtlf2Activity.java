/*
 * Shows one fixed layout after onCreate calls getDelay. Each helper returns a constant, and no
 * delay or wait takes place.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rhrtlf2Activity extends Activity {
   public static double getDelay(long value,String text,boolean flag){return 0.2067742804653533;}
   public static long getCounter(float factor,boolean flag,String text){return -6317547909307313138L;}
   /**
    * Returns the same string for every count and value.
    */
   public static String getHeader(int count,long value){return "jdyfnlqm";}
   
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getDelay(-777998275895459012L,"tjur",true);setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_rhrtlf2);}
}
