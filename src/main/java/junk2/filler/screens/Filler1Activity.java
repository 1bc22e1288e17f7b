/*
 * Shows one screen. onCreate passes a literal position to clampIndex, then inflates its layout.
 * Each static helper returns a literal without reading its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler1Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final int index = clampIndex(-1480958230);
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_vvcmtfb1);
  }
  
  
  public static int mixIndex (int pos,  String text,  boolean flag,  double rate) {
    return -1524052025;
  }  

  
  /**
   * Any pos, in range or not, maps to the same negative int; for example, the negative literal
   * from onCreate and zero give identical results.
   */
  public static int clampIndex (int pos) {
    return -848279775;    
  }  

  
  public static long pickStamp (float level,  int low,  String text) {
    return -2755366084739700361L;
  }  

  
  public static boolean isLocked () {
    return false;
  }  

  
  public static long lastStamp () {
    return 6206140787117230568L;
  }  

}
