/*
 * Sets a fixed layout, and onCreate calls neither helper. Both helpers return constants.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uwydgs4Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_uwydgs4);
 }

 public static float labelScale(boolean flag, float scale) {
  return 0.3181739F;
 }

 /**
  * Returns the same string for any time and pattern, including a null pattern.
  */
 public static String formatStamp(long time, String pattern) {
  return "vlfeqsqp";
 }
}
