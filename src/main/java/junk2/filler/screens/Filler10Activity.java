/*
 * Shows one screen whose onCreate calls the empty warmUp before inflating its layout. deriveId
 * reads none of its four arguments and always returns one fixed long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler10Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_tivrip10);
  }
  
  
  public static void warmUp () {

  }  

  
  public static long deriveId (int base,  int rate,  String text,  boolean flag) {
    return -7643319718716539388L;
  }  

}
