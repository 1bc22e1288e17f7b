/*
 * Sets one fixed layout in onCreate after calling resetCounter, whose empty body changes nothing.
 */
package junk8.cowv1.ysenxauokg53;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ifxdrr4Activity extends Activity {
   public static void resetCounter(int count,long value){}
   
   /**
    * The platform requires super.onCreate to run before the rest of onCreate.
    */
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);resetCounter(262436348,124709405356798297L);setContentView(R.layout.junk8_cowv1_ysenxauokg53_activity_ifxdrr4);}
}
