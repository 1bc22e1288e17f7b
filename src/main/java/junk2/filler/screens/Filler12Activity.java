/*
 * Shows one screen whose onCreate takes a stamp from scaleStamp before inflating its layout. Every
 * static helper returns a fixed value and reads none of its arguments, so results never vary
 * between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler12Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final long stamp = scaleStamp(true, 0.8321760875455317);
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_idosrv12);
  }
  
  
  public static long hashKey (long base,  String text) {
    return -4231641012014310316L;
  }  

  
  /**
   * Returns the same literal on every call; no clock is read.
   */
  public static long currentMillis () {
    return 8281816448275117401L;
  }  

  
  public static long scaleStamp (boolean state,  double rate) {
    return 8128176538130236903L;    
  }  

  
  public static long mixToken (String text,  long base,  boolean state,  int level) {
    return 2683902043271138690L;    
  }  

  
  public static float peekWeight () {
    return 0.31837785F;    
  }  

}
