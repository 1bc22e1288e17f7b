/*
 * Calls countRetries, drops its result, and then sets a fixed layout. All four helpers return
 * constants.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Myknrqrv8Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // countRetries always gives the same positive int, and nothing here uses it.
  countRetries();
  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_myknrqrv8);
 }

 public static float readOpacity() {
  return 0.8145223F;
 }

 public static int countRetries() {
  return 58797817;
 }

 /**
  * Returns the same float for any level and step count, including zero steps.
  */
 public static float blendLevel(float level, int steps) {
  return 0.9791702F;
 }

 public static double sampleLevel(int index) {
  return 0.12516489371991002;
 }
}
