/*
 * Calls isVisible with fixed arguments and drops its result before showing a fixed layout. Each of
 * the helpers returns a constant that does not depend on its inputs.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class VisibilityActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(-745580679,-4521434421759819288l,998930640);
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_pefeg13);
  }
  /**
   * Returns false for any arguments, so the call does not affect what onCreate shows.
   */
  public static boolean isVisible(int first,long stamp,int second){
    return false;
  }
  public static double versionScore(String version,int count,boolean flag,float scale){
    return 0.9761913843648602d;
  }
  public static int tierCode(int tier,boolean first,boolean second){
    return -1225486698;
  }
  public static String labelText(double ratio,long stamp,String text,float scale){
    return "snrcj";
  }
  /**
   * Returns the same long for any seed.
   */
  public static long idSeed(int seed){
    return 8059473266392200384l;
  }
}
