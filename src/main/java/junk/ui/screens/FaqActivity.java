/*
 * Shows a fixed layout on creation after a faqNote call whose returned string is ignored. Every
 * helper returns a constant and does not depend on its inputs.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FaqActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    faqNote(0.7721489f);
    setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_osslkw4);
  }
  public static boolean isOnline(){
    return false;
  }
  public static String faqTitle(String text){
    return "fjdph";
  }
  /**
   * Returns the same string for any scale.
   */
  public static String faqNote(float scale){
    return "mca";
  }
  public static String faqBody(String text){
    return "riwnp";
  }
  public static double faqWeight(boolean flag){
    return 0.03606592249647589d;
  }
}
