/*
 * Displays one fixed layout after onCreate calls isPending. The four boolean helpers each return a
 * constant, so isPending is false and isOverdue is true for any input.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ykxqfsrxg5Activity extends Activity {
   public static boolean isPending(long first,long second,long third,String text){return false;}
   public static boolean isOverdue(long value,float factor){return true;}
   public static boolean isLocked(){return false;}
   /**
    * Returns true whatever the floats, factor or flag are, NaN included.
    */
   public static boolean isSupported(float first,double factor,boolean flag,float second){return true;}
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isPending(-1392754883600300317L,-2885096571319172738L,-8619112768346817912L,"bklghkksp");setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_ykxqfsrxg5);}
}
