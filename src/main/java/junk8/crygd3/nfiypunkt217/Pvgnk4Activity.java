/*
 * Displays one fixed layout, and onCreate calls getPrefix before setting the content view. The
 * string and long helpers each return a fixed value, so getPrefix and getSuffix never combine with
 * their input.
 */
package junk8.crygd3.nfiypunkt217;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pvgnk4Activity extends Activity {
   public static String getPrefix(boolean flag,int value,double factor){return "xdiblaof";}
   /**
    * Returns false for any factor or text.
    */
   public static boolean isExpired(float factor,String text){return false;}
   public static String getSuffix(){return "wirulem";}
   public static long getSeed(double first,double second){return 1396192753239084467L;}
   public static long getDeadline(float factor){return -419820046093637906L;}
   
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getPrefix(true,-457182668,0.9947261473107682);setContentView(R.layout.junk8_crygd3_nfiypunkt217_activity_pvgnk4);}
}
