/*
 * Shows one fixed layout when the screen is created. The helper called first returns a constant
 * that is discarded, so it does not affect the screen.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CacheActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareCache(0.9615064591074148d,"mhsgfoqn");
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_lkuhgfw8);
  }
  /**
   * Returns the same int for any ratio and key.
   */
  public static int prepareCache(double ratio,String key){
    return 372998818;
  }
}
