/*
 * Calls renderCaption and then sets a fixed layout. The three helpers return a constant float or
 * string for any input.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tkpbn1Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // The returned string is dropped, and renderCaption gives the same text for any index and ratio.
  renderCaption(-663810157, 0.5675192882191759);
  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_tkpbn1);
 }

 /**
  * Returns the same float for any value, so it does not follow a curve.
  */
 public static float scaleCurve(float value) {
  return 0.5440001F;
 }

 public static float measureSpacing(double spacing, boolean flag) {
  return 0.9333002F;
 }

 public static String renderCaption(int index, double ratio) {
  return "lajfyq";
 }
}
