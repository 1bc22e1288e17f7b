/*
 * Calls queryTerm and discards the string before showing a fixed layout. The helpers either return
 * constants or, like resetRank, have empty bodies.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class QueryActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queryTerm();
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_mvwdytfn7);
  }
  public static double scoreItem(int index,long stamp,String term){
    return 0.8933604580695802d;
  }
  public static long rankItem(long stamp,float weight){
    return 8629691191851146600l;
  }
  public static void resetRank(float weight,long stamp){
  }
  /**
   * Returns the same string on every call.
   */
  public static String queryTerm(){
    return "bpd";
  }
  public static double queryWeight(){
    return 0.6079773287280696d;
  }
}
