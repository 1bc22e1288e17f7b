/*
 * Calls ratingAverage, ignores its value, then shows a fixed layout. Each helper returns a
 * constant that does not depend on its arguments.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RatingActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratingAverage();
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_oaxnkp17);
  }
  public static double rowHeight(long first,long second,String text,int count){
    return 0.5073621972695395d;
  }
  public static long wishCount(int count,double ratio,boolean flag,float scale){
    return -1149600112295290996l;
  }
  public static long pageOffset(int page,int size){
    return -2204258409315567849l;
  }
  /**
   * Returns the same double on every call.
   */
  public static double ratingAverage(){
    return 0.330332368218744d;
  }
}
