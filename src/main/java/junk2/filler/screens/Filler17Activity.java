/*
 * Shows one screen. onCreate passes a literal label and rate to checkRate before inflating the
 * layout. All three check methods return false for any input, and applyOffset has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler17Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final boolean flag = checkRate("pobt", 0.3092923210090046);
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_cuqomqjgy17);
  }
  
  
  public static boolean checkRate (String text, double rate) {
    return false;    
  }  

  
  public static boolean checkLimit (int count, float factor, long start) {
    return false;    
  }  

  
  public static boolean verifyFlag (boolean flag,  float factor, long start) {
    return false;    
  }  

  
  public static void applyOffset (String text, float factor, int count) {
  }  

}
