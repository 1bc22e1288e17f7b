/*
 * Shows one screen. onCreate fetches a code string from buildCode, then inflates its layout.
 * buildCode always returns the same three-letter literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler4Activity extends Activity {

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final String code = buildCode();
	
	setContentView(R.layout.junk2_hmeh6_isftas41_activity_tsqeyvj4);
  }
  
  
  public static String buildCode () {
    return "bki";    
  }  

}
