/*
 * Shows a fixed layout after calling isMuted, whose result is dropped. Both helpers return
 * constants.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MuteActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMuted(0.19547362142614633d,0.8944612f,false);
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_oaxajv15);
  }
  /**
   * Returns false for any arguments.
   */
  public static boolean isMuted(double ratio,float volume,boolean flag){
    return false;
  }
  public static float typingSpeed(long stamp){
    return 0.8286572f;
  }
}
