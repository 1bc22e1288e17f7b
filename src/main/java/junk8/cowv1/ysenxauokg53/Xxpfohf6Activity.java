/*
 * Sets one fixed layout in onCreate after calling showNotice, whose empty body displays nothing
 * and ignores both arguments.
 */
package junk8.cowv1.ysenxauokg53;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xxpfohf6Activity extends Activity {
   public static void showNotice(String text,boolean flag){}
   
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);showNotice("txqbncwo",false);setContentView(R.layout.junk8_cowv1_ysenxauokg53_activity_xxpfohf6);}
}
