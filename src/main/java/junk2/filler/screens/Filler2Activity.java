/*
 * Shows one screen. onCreate passes a literal string to measureSpan, then inflates its layout.
 * Each of the three static helpers returns a fixed float or long whatever the inputs, so repeated
 * calls match.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler2Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final float span = measureSpan("rlmurpj", 0.3779158F, 0.07014123223756119);
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_hwsknyk2);
  }
  
  
  public static float measureSpan (String text,  float delta,  double level) {
    return 0.17206854F;    
  }  

  
  public static long toStamp (double rate) {
    return -5988818157614705832L;    
  }  

  
  public static float sampleLevel () {
    return 0.48833323F;    
  }  

}
