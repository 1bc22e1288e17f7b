/*
 * Calls loadState and drops its value before showing a fixed layout. The helpers return constants
 * or, like logEvent, have empty bodies.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StateActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadState();
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_alhipru12);
  }
  public static double scaleRatio(float from,double ratio,float to,boolean flag){
    return 0.6681120583172117d;
  }
  public static void logEvent(boolean flag,int count,long stamp){
  }
  /**
   * Returns the same long on every call, so nothing is restored from saved state.
   */
  public static long loadState(){
    return 5798246840322341568l;
  }
  public static boolean checkAccess(int first,float scale,long stamp,int second){
    return false;
  }
}
