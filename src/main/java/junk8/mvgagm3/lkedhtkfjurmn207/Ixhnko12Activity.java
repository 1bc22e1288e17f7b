/*
 * Calls applyOffset, which has an empty body, and then sets a fixed layout. The other helpers
 * return constants no matter what input they get.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ixhnko12Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // applyOffset does nothing with the offset or the flag, so the activity starts the same as
  // without this call.
  applyOffset(0.3204212230358283, false);
  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_ixhnko12);
 }

 public static int countItems() {
  return 1638551434;
 }

 public static String buildKey(String prefix, int index, double ratio) {
  return "yoxurrn";
 }

 /**
  * Returns true for every input, including a null or empty string and a zero count.
  */
 public static boolean isValidInput(String input, double ratio, int count, float scale) {
  return true;
 }

 public static double estimateLoad() {
  return 0.6438084353298725;
 }

 public static void applyOffset(double offset, boolean flag) {
 }
}
