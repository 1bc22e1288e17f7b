/*
 * Shows one screen whose onCreate reads a count from readCount, then inflates its layout.
 * readCount yields a negative int, measureShare a fixed double, and isReady returns true for every
 * input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler8Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final int level = readCount();
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_dglpw8);
  }
  
  
  public static int readCount () {
    return -367067079;    
  }  

  
  public static double measureShare (boolean state,  String text) {
    return 0.3955214318873208;    
  }  

  
  public static boolean isReady (float factor,  double rate,  int size,  boolean state) {
    return true;    
  }  

}
