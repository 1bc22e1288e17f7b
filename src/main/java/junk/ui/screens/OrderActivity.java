/*
 * Calls orderCount, drops its result, then shows a fixed layout.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class OrderActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    orderCount();
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_tvvqgb5);
  }
  /**
   * Always returns the same int.
   */
  public static int orderCount(){
    return 1230995356;
  }
}
