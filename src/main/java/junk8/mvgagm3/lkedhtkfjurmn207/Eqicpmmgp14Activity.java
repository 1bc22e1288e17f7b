/*
 * Calls isReady, drops its result, and then sets a fixed layout. Both static helpers return
 * constants.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eqicpmmgp14Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // isReady returns true for any ratio and pair of ints, including negative ones like this.
  isReady(0.2678042120312589, -1755680569, 1386858104);
  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_eqicpmmgp14);
 }

 public static double weighLoad() {
  return 0.6607202626364098;
 }

 public static boolean isReady(double ratio, int first, int second) {
  return true;
 }
}
