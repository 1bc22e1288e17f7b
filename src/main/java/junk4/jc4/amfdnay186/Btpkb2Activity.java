/*
 * Activity that calls shareRate with fixed arguments and then inflates its layout; each helper
 * returns a constant or, like resetShare, does nothing.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Btpkb2Activity extends Activity{public static float shareRate(float factor,double ratio,int count,String text) {return 0.816099F;}
public static void resetShare() {}
public static int rateCount(String text,float first,float second) {return -1442503780;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// shareRate ignores all four inputs.
shareRate(0.8567463F,0.588034850111002,-1935367262,"biypa");
setContentView(R.layout.junk4_jc4_amfdnay186_activity_btpkb2);}
}
