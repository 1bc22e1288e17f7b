/*
 * Shows a fixed layout on creation after calling totalCharge, whose result is dropped. The other
 * static helpers return constants or have empty bodies, and onCreate does not call them.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ChargeActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    totalCharge(3388594372727404627l,-205221315767676909l,false);
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_uvlll0);
  }
  public static float discountRate(boolean flag){
    return 0.9323344f;
  }
  public static long taxCode(String code,long first,long second){
    return -1354151944678084720l;
  }
  public static void recordStep(int step,float scale,double ratio){
  }
  /**
   * Returns the same float for any arguments, so the call in onCreate has no effect on the layout.
   */
  public static float totalCharge(long first,long second,boolean flag){
    return 0.7370175f;
  }
  public static String receiptNote(long stamp,String note,int count){
    return "bacjpmr";
  }
}
