/*
 * Displays one fixed layout after calling getTimestamp in onCreate. Each static helper returns a
 * constant or does nothing, so none depends on another.
 */
package junk8.cowv1.ysenxauokg53;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hhsyelor0Activity extends Activity {
   public static float getScale(long value,double factor,String text){return 0.12075502F;}
   /**
    * The body is empty, so every call leaves everything as it was.
    */
   public static void adjustLayout(boolean flag,float x,float y,double factor){}
   public static long getTimestamp(){return -1545256404435013039L;}
   
   public static int getVersion(int value){return -754676791;}
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getTimestamp();setContentView(R.layout.junk8_cowv1_ysenxauokg53_activity_hhsyelor0);}
}
