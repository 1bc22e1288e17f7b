/*
 * Calls readPadding and then sets a fixed layout. The helpers give fixed booleans or floats, with
 * allowsDrop always true and checkLimit and acceptsToken always false.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Omexggcqf13Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // The padding value is dropped, and readPadding returns it unchanged for either flag value.
  readPadding(true);
  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_omexggcqf13);
 }

 public static boolean allowsDrop(float value, boolean flag) {
  return true;
 }

 public static float readGain(String label, boolean flag) {
  return 0.14359921F;
 }

 public static boolean checkLimit(boolean flag, float limit) {
  return false;
 }

 /**
  * Rejects every token, including null or empty ones, whatever the value and flag.
  */
 public static boolean acceptsToken(float value, String token, boolean flag) {
  return false;
 }

 public static float readPadding(boolean flag) {
  return 0.18798703F;
 }
}
