/*
 * Calls labelScale with a fixed float, drops the string it returns, and then sets a fixed layout.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ypbnw5Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // labelScale gives the same string for any scale.
  labelScale(0.96250355F);
  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_ypbnw5);
 }

 public static String labelScale(float scale) {
  return "cjrxblrmi";
 }
}
