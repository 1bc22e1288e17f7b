/*
 * Shows one screen. onCreate passes a literal rate to convertAmount, then inflates its layout. The
 * static helpers form no chain: each returns its own constant number or string and never reads its
 * parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler14Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final double weight = convertAmount(0.3480916582453385);
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_gmgyvasld14);
  }
  
  
  /**
   * The result does not depend on rate; any input, including zero or NaN, yields the same double.
   */
  public static double convertAmount (double rate) {
    return 0.6227332953236488;    
  }  

  
  public static long toTicks (double rate) {
    return -1264348521506229119L;    
  }  

  
  public static String pickLabel (boolean state,  int pos) {
    return "opktw";    
  }  

  
  public static String buildTitle () {
    return "upmlgglh";    
  }  

  
  public static float measureWidth (long base,  String text,  long factor,  int width) {
    return 0.1365484F;    
  }  

}
