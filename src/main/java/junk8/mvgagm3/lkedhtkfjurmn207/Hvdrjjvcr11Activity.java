/*
 * Calls scoreValue before setting a fixed layout. The helpers return constant floats, doubles or
 * strings, and recordNote has an empty body, so nothing is stored between calls.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hvdrjjvcr11Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // The float result is dropped, and scoreValue ignores both the flag and the value.
  scoreValue(false, 1966972651);
  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_hvdrjjvcr11);
 }

 public static float scoreValue(boolean flag, int value) {
  return 0.9837806F;
 }

 public static String tickCount(boolean flag, int count) {
  return "pbauuolf";
 }

 /**
  * The body is empty, so the note and flags are neither kept nor checked.
  */
 public static void recordNote(String note, boolean first, boolean second, boolean third) {
 }

 public static double mixWeight(int first, int second) {
  return 0.5455385496079919;
 }

 public static String formatTag(boolean flag) {
  return "eecsw";
 }
}
