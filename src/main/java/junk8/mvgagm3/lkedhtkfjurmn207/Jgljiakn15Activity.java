/*
 * Calls labelFor, drops its result, and then sets a fixed layout. Each static helper gives one
 * fixed value of its return type.
 */
package junk8.mvgagm3.lkedhtkfjurmn207;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jgljiakn15Activity extends Activity{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // labelFor returns the same string whether the flag is true or false.
  labelFor(false);
  setContentView(R.layout.junk8_mvgagm3_lkedhtkfjurmn207_activity_jgljiakn15);
 }

 public static float compareScore(String first, String second) {
  return 0.9359618F;
 }

 public static double calcDelta(float value, long time, boolean flag) {
  return 0.2845957129249628;
 }

 /**
  * Always negative. A caller that treats the result as a count would get a value below zero.
  */
 public static int tallyCount() {
  return -571270569;
 }

 public static double sampleRate(boolean flag) {
  return 0.5329111212205303;
 }

 public static String labelFor(boolean flag) {
  return "rcewuqob";
 }
}
