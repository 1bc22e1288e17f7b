/*
 * Calls stockLevel with fixed arguments, discards the result, then shows a fixed layout.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StockActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stockLevel(0.97597796f,"yclcryo",0.903510690403031d);
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_qoxesjp14);
  }
  /**
   * Returns the same int for any inputs.
   */
  public static int stockLevel(float scale,String item,double ratio){
    return -403124077;
  }
}
