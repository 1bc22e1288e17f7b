/*
 * Calls toggleFlag, drops its result, then shows a fixed layout. The remaining helpers return
 * constants whatever their arguments.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FlagActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleFlag(false);
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_jjohxrovn16);
  }
  public static float sumRange(long start,long end){
    return 0.4051174f;
  }
  public static int hashKey(double ratio,long first,String key,long second){
    return -1639366627;
  }
  public static boolean checkReady(boolean flag,float from,float to){
    return false;
  }
  public static int roundValue(double value){
    return -2139856243;
  }
  /**
   * Returns true for either flag value, so the call made before setContentView does not change
   * which layout is shown.
   */
  public static boolean toggleFlag(boolean flag){
    return true;
  }
}
