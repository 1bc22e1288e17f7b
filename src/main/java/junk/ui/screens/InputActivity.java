/*
 * Calls validateInput with fixed arguments, ignores the result, then shows a fixed layout. The
 * helpers either return constants or have empty bodies.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class InputActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(false,"anewk",769829549,1687869266140114553l);
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_mtdidxkou1);
  }
  public static String encodeLabel(float scale){
    return "cxkt";
  }
  public static void adjustPair(double first,double second,boolean flag){
  }
  /**
   * Returns false for any arguments.
   */
  public static boolean validateInput(boolean flag,String input,int count,long stamp){
    return false;
  }
}
