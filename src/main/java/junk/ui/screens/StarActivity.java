/*
 * Shows a fixed layout after calling starScore with fixed arguments and dropping the result.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StarActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    starScore(0.6125380342917731d,"xqakmmuy",0.10041529f);
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_vdygn10);
  }
  /**
   * Returns the same double for any inputs.
   */
  public static double starScore(double ratio,String text,float scale){
    return 0.1090808229751048d;
  }
}
