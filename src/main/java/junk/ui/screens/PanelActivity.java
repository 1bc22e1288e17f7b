/*
 * Calls panelAlpha and ignores its value before showing a fixed layout. Each of the other helpers
 * returns its own constant and takes no part in onCreate.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PanelActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    panelAlpha();
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_nepmacre2);
  }
  public static double thumbRatio(){
    return 0.041452646239712565d;
  }
  public static float cropSize(double ratio){
    return 0.7631484f;
  }
  public static double panelRatio(long stamp,int count,float scale){
    return 0.8107212570329689d;
  }
  /**
   * Returns the same float on every call.
   */
  public static float panelAlpha(){
    return 0.26031822f;
  }
  public static float panelOffset(){
    return 0.023993433f;
  }
}
