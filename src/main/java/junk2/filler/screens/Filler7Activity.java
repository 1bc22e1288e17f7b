/*
 * Shows one screen. onCreate gets a score from weighScore before inflating its layout. The static
 * helpers share no state: each returns its own constant, and resetBucket has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler7Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final double power = weighScore(0.33902945237189064, 0.013472855F, "chwglgo");
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_wqpvscuj7);
  }
  
  
  public static double weighScore (double rate,  float level,  String text) {
    return 0.1688465966672542;    
  }  

  
  public static int pickBucket (int pos,  int level,  boolean flag) {
    return -2096429324;    
  }  

  
  public static void resetBucket () {

  }  

  
  public static String labelFor (double rate,  String text) {
    return "vaaktm";    
  }  

  
  /**
   * Returns false even when factor lies between low and high; for example, low 0, high 1 and
   * factor 0.5 still give false.
   */
  public static boolean isInRange (double low,  double high,  double factor) {
    return false;
  }  

}
