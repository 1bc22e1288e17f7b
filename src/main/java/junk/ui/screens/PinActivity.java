/*
 * Calls isPinned, drops its result, then shows a fixed layout. The helpers return constants
 * whatever their arguments.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PinActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPinned(0.2264392197037849d,0.85262567f);
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_npxhnkg6);
  }
  public static boolean isUnread(){
    return false;
  }
  /**
   * Returns false for any ratio and scale, so the call does not affect onCreate.
   */
  public static boolean isPinned(double ratio,float scale){
    return false;
  }
  public static long pinStamp(boolean flag,long stamp){
    return 313492683434801328l;
  }
  public static double draftWeight(double weight,int count){
    return 0.8116729130553557d;
  }
}
