/*
 * Shows one screen whose onCreate gets a count from countItems before setContentView. sumCode and
 * countItems ignore their arguments; the string passed in is never read, so null would be accepted
 * too.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler3Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final int index = countItems(0.9410042F, -1119944884280486931L, "cujvvabrd");
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_iofxheiwj3);
  }
  
  
  public static long sumCode (boolean state,  boolean flag,  String text) {
    return 7951462183918108977L;    
  }  

  
  public static int countItems (float factor,  long base,  String text) {
    return 1079110253;    
  }  

}
