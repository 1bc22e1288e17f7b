/*
 * Shows one screen whose onCreate inflates its layout first and only then calls estimateDelay with
 * literal values, without keeping the returned float. The other helpers return a constant or do
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler5Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_tksddtd5);
    // Runs after setContentView, so the view already exists; estimateDelay touches no view and
    // returns the same float for any rate, level or limit.
    estimateDelay(-144810567, -243859956, 0.9326193306360997);
  }
  
  
  public static double adjustScore (double factor,  int seed,  String text,  double rate) {
    return 0.6074727177772289;    
  }  

  
  public static void applyFlags (boolean flag,  int pos,  boolean state,  int rate) {
  }  

  
  public static float estimateDelay (int rate,  int level,  double limit) {
    return 0.34206212F;    
  }  

}
