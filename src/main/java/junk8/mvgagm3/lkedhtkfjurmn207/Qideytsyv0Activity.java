/*
 * Calls deriveRatio with fixed arguments and then sets a fixed layout. recordSample has an empty
 * body, so no sample is kept.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qideytsyv0Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // deriveRatio ignores the seed, both doubles and the flag, and its constant result is dropped.
  deriveRatio(7903160990817152577L, 0.7312240398744261, false, 0.04937916877445936);
  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_qideytsyv0);
 }

 /**
  * The label, index, value and count are not stored anywhere.
  */
 public static void recordSample(String label, int index, float value, int count) {
 }

 public static double deriveRatio(long seed, double first, boolean flag, double second) {
  return 0.3892635804802119;
 }
}
