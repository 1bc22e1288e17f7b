/*
 * Calls isEnabled, drops its result, and then sets a fixed layout. Each helper returns a constant
 * and keeps no state.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nsatfvvno10Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // isEnabled always gives false, but the result is not checked, so the layout is set anyway.
  isEnabled();
  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_nsatfvvno10);
 }

 public static boolean shouldRetry(int attempts, boolean flag) {
  return true;
 }

 public static float readLimit() {
  return 0.5918189F;
 }

 public static float parseWeight(String text) {
  return 0.1319738F;
 }

 /**
  * The result does not depend on value, min or max. It is a fixed negative int, even when min is
  * above zero.
  */
 public static int clampSteps(float value, int min, int max) {
  return -1647352145;
 }

 public static boolean isEnabled() {
  return false;
 }
}
