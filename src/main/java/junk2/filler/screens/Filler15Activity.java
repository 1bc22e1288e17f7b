/*
 * Shows one screen whose onCreate calls the empty initTheme before setContentView. computeStamp
 * ignores base, token and offset and returns one fixed long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler15Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initTheme();
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_btddt15);
  }
  
  
  public static long computeStamp(long base, int token, int offset) {
    long value = -5457589933611550576L;
    return value;    
  }  

  
  public static void initTheme() {

  }  

}
