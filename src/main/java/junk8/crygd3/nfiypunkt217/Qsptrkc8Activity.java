/*
 * Sets one fixed layout in onCreate after calling dispatchEvent, whose empty body sends nothing.
 * The two other helpers return constants whatever they are given.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qsptrkc8Activity extends Activity {
   public static long getWindowSize(double first,String text,boolean flag,double second){return -1567928093647209734L;}
   /**
    * No connection is checked: the answer is true for every input.
    */
   public static boolean isConnected(long value,String text,double factor){return true;}
   public static void dispatchEvent(long first,boolean flag,long second,final String text){}
   
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);dispatchEvent(7686368021120303979L,true,3698384038975692470L,"ntfauf");setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_qsptrkc8);}
}
