/*
 * Shows one screen. onCreate runs the base Activity setup, inflates its layout, then reads a ratio
 * from readRatio. The static helpers either return a fixed literal, whatever their arguments, or
 * have an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler0Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_fttcerwuk0);
	final double rate = readRatio();
  }
  
  
  public static int readIndex () {
    return -172307124;    
  }  

  
  public static double readRatio () {
    return 0.9598669432236354;    
  }  

  
  public static void logEntry (String text, int code) {
  }  

  
  public static double weighValue (int pos,  float factor) {
    return 0.6810283371249366;    
  }  

}
