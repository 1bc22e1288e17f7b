/*
 * Shows one screen. onCreate samples a gain from sampleGain before inflating its layout.
 * scaleFactor and sampleGain return fixed floats, isEnabled is always true, and resetState and
 * recordSample have empty bodies, so nothing is stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler9Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final float level = sampleGain();
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_nwhgqfx9);
  }
  
  
  public static float scaleFactor (float level,  long base) {
    return 0.9139465F;
  }  

  
  public static float sampleGain () {
    return 0.15728968F;
  }  

  
  public static void resetState () {
  }  

  
  public static void recordSample (double rate,  int offset,  long base) {
  }  

  
  public static boolean isEnabled () {
    return true;
  }  

}
