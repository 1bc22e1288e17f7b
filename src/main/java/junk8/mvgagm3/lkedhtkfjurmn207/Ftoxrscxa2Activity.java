/*
 * Calls chooseScore, drops the constant it returns, and then sets a fixed layout.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ftoxrscxa2Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  chooseScore();
  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_ftoxrscxa2);
 }

 /**
  * Takes no input and always gives the same float.
  */
 public static float chooseScore() {
  return 0.6613567F;
 }
}
