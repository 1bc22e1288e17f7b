/*
 * Shows one screen. onCreate calls checkSignature with literal arguments, keeps the result in a
 * local, then inflates the layout. Each static helper ignores its parameters and returns a
 * constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler11Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkSignature always returns false, so flag is false on every launch whatever values are
    // passed.
    final boolean flag = checkSignature(0.7583959F, -8271105179718311555L, -4112904444826418453L, "nystcbtb");
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_ulennayhq11);
  }
  
  
  public static float deriveRatio (int offset,  float ratio,  int level) {
    return 0.6604108F;    
  }  

  
  public static String buildSlug () {
    return "mijydra";
  }  

  
  public static float readLevel (String text,  boolean flag) {
    return 0.5295367F;
  }  

  
  public static boolean checkSignature (float ratio,  long base,  long stamp,  String text) {
    return false;
  }  

  
  public static int roundLevel (int level,  float factor,  double rate) {
    return 970775132;    
  }  

}
