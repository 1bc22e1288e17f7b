/*
 * Calls readBias, drops its result, and then sets a fixed layout. The five static helpers return
 * constants whatever their arguments.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ohpgyi3Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // readBias takes no input and always gives the same float.
  readBias();
  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_ohpgyi3);
 }

 public static int chooseBucket(boolean first, boolean second) {
  return -1878938892;
 }

 public static float readBias() {
  return 0.19716465F;
 }

 public static double weighLoad(long start, double x, double y, long end) {
  return 0.5275957107707161;
 }

 /**
  * Returns false for every index, label and pair of bounds, even when min equals max.
  */
 public static boolean matchesRange(int index, String label, float min, float max) {
  return false;
 }

 /**
  * Gives the same negative int for any slot and key.
  */
 public static int hashSlot(int slot, long key) {
  return -75541601;
 }
}
