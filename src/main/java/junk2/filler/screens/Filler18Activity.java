/*
 * Shows one screen that only runs base setup and inflates its layout. onCreate calls none of the
 * static helpers; each returns a fixed value or, like saveEntry, has an empty body and stores
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler18Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_qulyf18);
  }
  
  
  public static double estimateCost (float score,  long base) {
    return 0.5495457464522504;    
  }  

  
  public static void saveEntry (long base,  String text) {
  }  

  
  public static long loadStamp (String text) {
    return -5565279154124751874L;    
  }  

  
  public static float pickRatio (boolean state,  int level) {
    return 0.4869033F;    
  }  

}
