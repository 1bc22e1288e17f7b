/*
 * Displays one fixed layout, and onCreate calls getRatioValue before setting the content view.
 * notifyListener has an empty body and the other helpers return constants, so no listener or state
 * is involved.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hoetwnthh7Activity extends Activity {
   public static void notifyListener(int value,String text){}
   public static double getThreshold(boolean flag,long value,float factor){return 0.37314567839186974;}
   public static double getRatioValue(float factor,long value){return 0.35204507221269243;}
   public static String getLabelText(int first,double factor,long value,int second){return "ncqooyrup";}
   /**
    * No checksum is computed: the result is fixed for any input, null texts included.
    */
   public static long computeChecksum(long first,String firstText,long second,final String secondText){return -3477471913941659275L;}
   
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getRatioValue(0.9647031F,-486674365745659771L);setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_hoetwnthh7);}
}
