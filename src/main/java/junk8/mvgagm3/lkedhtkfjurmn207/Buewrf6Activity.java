/*
 * Calls checkThreshold and then shows a fixed layout. The checkThreshold, readRatio and pickSeed
 * helpers each return a constant, and applyFlags has an empty body, so no helper keeps any state.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Buewrf6Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The boolean result is dropped, and checkThreshold gives true for any input, so this call never
  // affects whether the layout is set.
  checkThreshold(true, 0.882227955809502);
  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_buewrf6);
 }

 public static boolean checkThreshold(boolean enabled, double threshold) {
  return true;
 }

 public static double readRatio(float start, boolean flag, float end, String label) {
  return 0.15198972681650602;
 }

 public static long pickSeed(double ratio, int count) {
  return 9088244794001133495L;
 }

 public static void applyFlags(boolean first, boolean second, long mask) {
 }
}
