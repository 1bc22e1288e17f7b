/*
 * Shows a fixed layout when the activity is created. The four static helpers each return one
 * constant whatever their arguments, and onCreate calls none of them.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bitpf9Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Android requires the super call in onCreate, and it must come before the layout is set.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_bitpf9);
 }

 /**
  * Gives the same float for any value and ratio.
  */
 public static float computeScale(float value, double ratio) {
  return 0.78655356F;
 }

 public static String buildLabel(long id) {
  return "skpjjjewbg";
 }

 public static float matchScore(String first, String second) {
  return 0.38890713F;
 }

 public static float sampleWeight(long seed, double x, double y, double z) {
  return 0.43614066F;
 }
}
