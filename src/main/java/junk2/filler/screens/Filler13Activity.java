/*
 * Shows one screen. onCreate asks computeLevel for an index, then inflates its layout. Both static
 * helpers return a fixed literal regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler13Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final int index = computeLevel(0.044344425F, "rut", 0.14411753F);
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_rclpqj13);
  }
  
  
  public static int computeLevel (float ratio,  String text,  float factor) {
    return 1016233226;
  }  

  
  public static long fetchCount () {
    return -3485537329778803133L;    
  }  

}
