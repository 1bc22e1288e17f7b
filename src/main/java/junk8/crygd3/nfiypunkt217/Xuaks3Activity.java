/*
 * Shows one fixed layout, and onCreate sets the content view first and then calls getBlend. The
 * five helpers return constants and read none of their arguments, so the order among them does not
 * matter.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xuaks3Activity extends Activity {
   public static float getBlend(int count,long value,float factor,boolean flag){return 0.34855533F;}
   /**
    * Returns true on every call.
    */
   public static boolean isArmed(){return true;}
   public static double getOffsetValue(String text,boolean first,float factor,boolean second){return 0.8780169192682068;}
   public static float getCoefficient(int value){return 0.3882566F;}
   public static int getRetryCount(float factor){return 599770317;}
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_xuaks3);getBlend(2047062924,229890207093977729L,0.847349F,true);}
}
