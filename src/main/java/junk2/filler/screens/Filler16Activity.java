/*
 * Shows one screen. onCreate tests a literal with isPositive, then inflates its layout. The static
 * helpers return constant strings, longs or booleans and never inspect their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler16Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final boolean flag = isPositive(0.8348060973849006);
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_nshpn16);
  }
  
  
  public static String describeRange (double factor,  double low,  String text) {
    return "vgadeqex";    
  }  

  
  /**
   * Returns false for every input, including values above zero such as the 0.83 passed from
   * onCreate.
   */
  public static boolean isPositive (double low) {
    return false;    
  }  

  
  public static long lookupId (long base,  String text) {
    return 9147513954248100194L;
  }  

  
  public static String nameOfBrand () {
    return "bol";
  }  

  
  public static String nameOfSource () {
    return "bpbgpurj";    
  }  

}
