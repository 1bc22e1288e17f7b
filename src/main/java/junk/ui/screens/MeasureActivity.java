/*
 * Calls measureWidth and discards its value before showing a fixed layout. The helpers return
 * constants whatever their inputs.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MeasureActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth(-1050300444,0.3005033f);
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_euatylw9);
  }
  public static String readUserName(){
    return "xmenjry";
  }
  public static double scaleValue(int count,float from,float to,boolean flag){
    return 0.2678589751011967d;
  }
  /**
   * Returns the same double for any count and scale.
   */
  public static double measureWidth(int count,float scale){
    return 0.5261813509571287d;
  }
}
