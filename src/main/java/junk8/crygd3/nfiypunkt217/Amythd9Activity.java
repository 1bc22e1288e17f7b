/*
 * Shows one fixed layout after onCreate calls getCode. Each helper returns a constant or, like
 * reset, does nothing, so the order of calls among them does not matter.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Amythd9Activity extends Activity {
   public static int getCode(){return 1519529352;}
   public static boolean isAllowed(boolean first,boolean second,String text){return false;}
   public static int getSize(double factor,int first,String text,int second){return 3844129;}
   
   public static void reset(){}
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getCode();setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_amythd9);}
}
