/*
 * Sets a fixed layout and nothing more. Its one helper has an empty body and is not called here.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sbmomwh7Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_sbmomwh7);
 }

 /**
  * The amount is ignored, and the method has no effect.
  */
 public static void trimOverflow(double amount) {
 }
}
