/*
 * Sets a fixed layout first and only then calls scaleIndex, dropping its result. Each static
 * helper returns a constant, so the order of the two steps does not change the screen.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class IndexActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_jlsnckod11);
    scaleIndex(0.7108025704232732d);
  }
  public static long mapIndex(long index){
    return 5683751181847653511l;
  }
  public static long weightedSum(long first,double firstWeight,long second,double secondWeight){
    return -7235352640718497903l;
  }
  /**
   * Returns the same int for any scale.
   */
  public static int scaleIndex(double scale){
    return 924790272;
  }
  public static String buildTag(long stamp,boolean flag){
    return "meiuhj";
  }
  public static String pickVariant(int index,boolean first,boolean second){
    return "kjf";
  }
}
