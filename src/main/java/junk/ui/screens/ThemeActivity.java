/*
 * Calls applyTheme with a fixed name and ignores the returned value before showing a fixed layout.
 * The helpers return constants whatever their arguments.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ThemeActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTheme("xigjrca");
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_abutepk18);
  }
  public static long fetchVersionCode(){
    return -4565600720828055441l;
  }
  public static long computeChecksum(String text,double ratio,int count){
    return 2510929783831611147l;
  }
  public static String formatLabel(long first,long second,double ratio){
    return "phka";
  }
  /**
   * Returns the same long for any name, so no theme is set by this call.
   */
  public static long applyTheme(String name){
    return -107321925874130026l;
  }
}
