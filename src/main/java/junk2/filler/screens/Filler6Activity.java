/*
 * Shows one screen. onCreate passes a literal level to adjustLevel, then inflates its layout.
 * mixWeight, adjustLevel and quantize return fixed numbers, while flushBuffer and emitRecord have
 * empty bodies, so no state passes between helpers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler6Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final float mix = adjustLevel(0.9460937F, -727925458);
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_stiyjaia6);
  }
  
  
  public static float mixWeight (float weight,  int level,  String text,  int index) {
    return 0.49541998F;    
  }  

  
  public static void flushBuffer (int level) {
  }  

  
  public static float adjustLevel (float level,  int base) {
    return 0.51187474F;    
  }  

  
  /**
   * Returns one negative int for every factor, base and rate.
   */
  public static int quantize (float factor,  long base,  double rate) {
    return -1336341423;    
  }  

  
  public static void emitRecord (float mix,  String text,  long base,  boolean state) {
  }  

}
